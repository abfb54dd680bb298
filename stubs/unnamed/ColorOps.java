package unnamed;

/** Stand-in for Compose's Color constants and copy(alpha) under Invalidator's name (colours do nothing here). */
public final class ColorOps {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
