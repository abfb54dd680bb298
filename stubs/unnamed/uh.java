package unnamed;

/** Stand-in for Compose's Color factory functions (gen A name). */
public final class uh {
    private uh() {
    }

    /** Color(argb): the packed colour of a 32-bit ARGB value (sRGB keeps it in the high 32 bits). */
    public static long d(long argb) {
        return ColorFactory.colorOf(argb);
    }

    /** Canvas(modifier, onDraw): drawing does nothing here. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
    }

    /** A modifier that animates its size (animation does nothing here). */
    public static ModChain u(Object modifier) {
        return ModChain.same(modifier);
    }

    private static a51 warning;

    /** Icons.Filled.Warning. */
    public static a51 G() {
        if (warning == null) {
            warning = new a51("Warning");
        }
        return warning;
    }

    /** clip(shape): shapes do nothing here. */
    public static ModChain t(Object modifier, Object shape) {
        return ModChain.same(modifier);
    }

    /** HorizontalDivider(modifier, thickness, color): dividers show nothing here. */
    public static void j(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
