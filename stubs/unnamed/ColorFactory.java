package unnamed;

/**
 * Stand-in for renamed Compose helpers under this name: colour factories (a colour is packed with
 * its ARGB in the high 32 bits), dividers and spacers (they show nothing) and modifiers (unchanged).
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb). */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(int argb) {
        return colorOf(argb);
    }

    public static long of(long argb) {
        return colorOf(argb);
    }

    public static long color(long argb) {
        return colorOf(argb);
    }

    public static long create(long argb) {
        return colorOf(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace) from 0..1 components. */
    public static long colorFrom(float red, float green, float blue, float alpha, Object colorSpace) {
        int a = Math.round(clamp(alpha) * 255f);
        int r = Math.round(clamp(red) * 255f);
        int g = Math.round(clamp(green) * 255f);
        int b = Math.round(clamp(blue) * 255f);
        return colorOf(((long) a << 24) | (r << 16) | (g << 8) | b);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** HorizontalDivider: shows nothing. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static ModChain clip(Object modifier, Object shape) {
        return ModChain.same(modifier);
    }

    public static ModChain padded(Object modifier, Object padding) {
        return ModChain.same(modifier);
    }

    /** checkRadix: the radix when it is valid. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
        return radix;
    }

    /** Color(argb) for a long value. */
    public static long fromArgb(long argb) {
        return colorOf(argb);
    }

    /** A Canvas drawing with {@code onDraw}: drawing does nothing here. */
    public static void colorPicker(Object modifier, Object onDraw, Object composer, int changed) {
    }
}
