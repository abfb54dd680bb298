package unnamed;

/** Stand-in for Compose's colour, clip and divider helpers under this renamed name (colours and dividers draw nothing here). */
public final class ColorKit {
    private ColorKit() {
    }

    /** Color(argb): the colour value. */
    public static long color(long argb) {
        return argb;
    }

    /** currentCompositeKeyHash. */
    public static long keyHashOf(Object composer) {
        return ((Composer) composer).compoundKey;
    }

    public static ModChain clip(Object modifier, Object shape) {
        return ModChain.same(modifier);
    }

    /** HorizontalDivider: draws a line, so nothing here. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
