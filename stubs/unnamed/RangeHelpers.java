package unnamed;

/** Stand-in for kotlin's coerceIn under a renamed name. */
public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
