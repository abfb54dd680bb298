package unnamed;

/** Stand-in for Compose's TextRange helpers: a range packs its start in the high 32 bits and its end in the low 32. */
public final class PackedRange {
    /** The empty range at 0. */
    public static final long ZERO = 0L;

    private PackedRange() {
    }

    public static boolean areEqual(long range, long other) {
        return range == other;
    }
}
