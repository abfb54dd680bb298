package unnamed;

/** Stand-in for Compose's Color constants under a readable name. */
public final class Colors {
    public static final long Black = 0xFF000000L << 32;

    private Colors() {
    }

    /** Color(argb) under the name the pool form uses (colours do nothing here). */
    public static long fromArgb(long argb) {
        return ColorFactory.colorOf(argb);
    }

    /** Color(argb) under Invalidator's name. */
    public static long argb(long argb) {
        return ColorFactory.colorOf(argb);
    }

    /** Color(argb int). */
    public static long fromInt(int argb) {
        return ColorFactory.colorOf(argb);
    }

    /** The composer's current compound key hash. */
    public static long compositeKey(Object composer) {
        return ((Composer) composer).compoundKeyHash;
    }

    /** HorizontalDivider: shows nothing. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** The filtration section's icon, shown by name. */
    public static ImageIcon filterIcon() {
        return new ImageIcon("Filled.FilterAlt");
    }
}
