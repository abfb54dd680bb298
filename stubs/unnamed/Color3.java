package unnamed;

/** Stand-in for Compose's Color helpers: colours packed as Compose packs sRGB (ARGB in the high 32 bits; 16 is unspecified). */
public final class Color3 {
    public static final long transparent = 0L;
    public static final long black = 0xFF000000L << 32;

    /** Label colours of the update check's button: on a compact card, and on a full one. */
    public static final long compactColor = 0xFF1565C0L << 32;
    public static final long fullColor = 0xFFFFFFFFL << 32;

    /** The packed colour a boxed Color holds. */
    public long value;

    private Color3() {
    }

    /** A boxed Color (as lists of colours hold them). */
    public Color3(long value) {
        this.value = value;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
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

    /** Color.Transparent and Color.Black under their gen-A names. */
    public static final long f = 0L;

    public static final long defaultColor = 0xFFFFFFFFL << 32;

    /** copy(alpha) under its gen-A name. */
    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static final long BLACK = black;
    public static final long iconTint = black;

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static final long b = 0xFF000000L << 32;

    /** Color.Unspecified and Color.Transparent under the names AppBarDefaults reads. */
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;

    /** color.copy(alpha) under the name AppBarDefaults uses. */
    public static long compositeOver(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The demo flame icon's fill (colours do nothing here). */
    public static final long iconFill = 0xFFE65100L << 32;
}
