package unnamed;

/** Compile-only stand-in for a library type that DispatchLambda's library cases name (gen B); members return neutral values. */
public class y01 {
    public y01() {
    }

    /** A selection handle's popup position (alignment, selection state). */
    public y01(b6 alignment, iz1 state) {
    }

    public int ordinal() {
        return 0;
    }
}
