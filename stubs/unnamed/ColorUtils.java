package unnamed;

/** Stand-in for Compose's Color constants and alpha copy under this renamed name (see {@link Color3}). */
public final class ColorUtils {
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long gray = 0xFF888888L << 32;
    public static final long transparent = Color3.transparent;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color3.withAlpha(alpha, color);
    }
}
