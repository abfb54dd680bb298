package unnamed;

/** Stand-in for Compose's Color companion (gen A name): fixed colours and the alpha copy. */
public final class vz {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long e = 0xFF888888L << 32;
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;

    private vz() {
        this.value = 0L;
    }

    /** The colour with its alpha replaced. */
    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00FFFFFFL) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    /** A colour as a value (Color's boxed form). */
    public final long value;

    public vz(long value) {
        this.value = value;
    }
}
