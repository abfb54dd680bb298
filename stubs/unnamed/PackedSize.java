package unnamed;

/** Stand-in for Compose's TextRange helpers: a range packed as start (high half) and end (low half). */
public final class PackedSize {
    public static final long zero = 0L;

    private PackedSize() {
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
}
