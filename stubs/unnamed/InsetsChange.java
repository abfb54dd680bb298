package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class InsetsChange {
    public InsetsChange(InsetsSnapshot a0, InsetsSnapshot a1) {
    }
}
