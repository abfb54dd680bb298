package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class StrokeStyle {
    public StrokeStyle(float a0, float a1, int a2, int a3, Object a4, int a5) {
    }
}
