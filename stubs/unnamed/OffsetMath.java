package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class OffsetMath {
    public static Object scale(float a0, Object a1) {
        return null;
    }

    public static Object withComponent(float a0, int a1, long a2) {
        return null;
    }
}
