package unnamed;

/** Stand-in for Material 3's LocalColorScheme under another renamed name. */
public final class ColorSchemeLocals {
    public static final LocalKey COLOR_SCHEME = ColorResolver.localScheme;

    private ColorSchemeLocals() {
    }

    public static final LocalKey localColorScheme = COLOR_SCHEME;
}
