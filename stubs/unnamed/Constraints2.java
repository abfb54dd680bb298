package unnamed;

/** Stand-in for Compose's Constraints.offset under the demo cards' name (layouts do nothing here). */
public final class Constraints2 {
    private Constraints2() {
    }

    /** The constraints less {@code horizontal} and {@code vertical} pixels. */
    public static long inset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
