package unnamed;

/** Stand-in for the equality of Compose's packed inline values. */
public final class PackedCompare {
    private PackedCompare() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
