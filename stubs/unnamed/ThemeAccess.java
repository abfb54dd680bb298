package unnamed;

/** Stand-in for MaterialTheme.colorScheme and MaterialTheme.typography under this renamed name. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** The composition's colour scheme (the baseline light one where none is provided). */
    public static ColorSet colors(Composer composer) {
        Object scheme = composer.consume(b00.a);
        return scheme instanceof ColorSet ? (ColorSet) scheme : b00.baseline();
    }

    public static TypeScale typography(Composer composer) {
        return (TypeScale) composer.consume(TypographyLocals.localTypography);
    }

    /** The Filled.Timeline icon, built on first use by the duct tool picker. */
    public static VectorIcon timelineIcon;
}
