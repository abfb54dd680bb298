package unnamed;

/** Stand-in for Compose's Offset.copy on packed offsets (x high half, y low half). */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    /** {@code offset} with y set to {@code value} when bit 1 of {@code mask} keeps x, else with x set to it. */
    public static long copyX(float value, int mask, long offset) {
        long x = offset >>> 32;
        long y = offset & 0xffffffffL;
        long v = Float.floatToRawIntBits(value) & 0xffffffffL;
        return (mask & 1) != 0 ? (x << 32) | v : (v << 32) | y;
    }
}
