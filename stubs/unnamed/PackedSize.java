package unnamed;

/** Stand-in for Compose's TextRange helpers: a range packed as start (high half) and end (low half). */
public final class PackedSize {
    public static final long zero = 0L;

    /** A size packed as width (high half) and height (low half) float bits. */
    public final long packed;

    private PackedSize() {
        this.packed = 0L;
    }

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    /** Whether a packed size equals a value. */
    public static boolean isEqual(Object packed, long value) {
        return packed instanceof Long && (Long) packed == value;
    }

    /** Whether two packed values are the same. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
