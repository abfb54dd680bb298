package unnamed;

/** Stand-in for Material 3's LocalColorScheme under this renamed name. */
public final class ThemeLocals {
    public static final LocalKey colors = b00.a;

    private ThemeLocals() {
    }

    public static final LocalKey localColors = colors;

    /** Material 3's LocalTypography. */
    public static final LocalKey typography = TypographyLocals.localTypography;

    /** The colour scheme local under Invalidator's name. */
    public static final LocalKey COLORS = colors;
}
