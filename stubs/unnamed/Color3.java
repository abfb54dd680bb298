package unnamed;

/** Stand-in for Compose's Color helpers: colours packed as Compose packs sRGB (ARGB in the high 32 bits; 16 is unspecified). */
public final class Color3 {
    public static final long transparent = 0L;
    public static final long black = 0xFF000000L << 32;

    private Color3() {
    }

    /** {@code color} with its alpha set to {@code alpha} (0..1). */
    public static long withAlpha(float alpha, long color) {
        if (color == 16L) {
            return color;
        }
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | rgb) << 32;
    }
}
