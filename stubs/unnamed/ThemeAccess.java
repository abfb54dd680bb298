package unnamed;

/** Stand-in for MaterialTheme.colorScheme and MaterialTheme.typography under this renamed name. */
public final class ThemeAccess {
    private static ColorSet light;

    private ThemeAccess() {
    }

    /** The composition's colour scheme (the baseline light one where none is provided). */
    public static ColorSet colors(Composer composer) {
        Object scheme = composer.consume(b00.a);
        if (scheme instanceof ColorSet) {
            return (ColorSet) scheme;
        }
        if (light == null) {
            long[] defaults = new long[50];
            defaults[48] = -1L;
            defaults[49] = 0xFFFFL;
            light = b00.e(defaults);
        }
        return light;
    }

    public static TypeScale typography(Composer composer) {
        return (TypeScale) composer.consume(TypographyLocals.localTypography);
    }

    /** The Filled.Timeline icon, built on first use by the duct tool picker. */
    public static VectorIcon timelineIcon;
}
