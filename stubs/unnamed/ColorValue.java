package unnamed;

/** Stand-in for Compose's Color under this renamed name: a packed colour (see {@link Color3}). */
public final class ColorValue {
    public static final long transparent = Color3.transparent;
    public static final long black = Color3.black;
    public final long value;
    /** The packed colour, as the renamed code also reads it. */
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    public static long withAlpha(float alpha, long color) {
        return Color3.withAlpha(alpha, color);
    }

    /** Color.White, Color.Black and Color.Transparent. */
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long BLACK = black;
    public static final long TRANSPARENT = transparent;
}
