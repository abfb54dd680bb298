package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class CanvasScope {
    public static Object drawCircle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }

    public float toPx(float a0) {
        return 0f;
    }
}
