package unnamed;

/** Stand-in for Material 3's colour-scheme lookups: the scheme local, colours by token, content colour for a background. */
public final class ColorResolver {
    /** The current colour scheme (an {@link Elevation}). */
    public static final LocalKey localScheme = new LocalKey(new Elevation());
    public static final LocalKey ELEVATION_KEY = localScheme;

    private ColorResolver() {
    }

    /** The scheme's colour for a token name ("primary", "onPrimary", "surface", "onSurface"); else unspecified (16). */
    public static long fromKey(Elevation scheme, Object key) {
        switch (String.valueOf(key)) {
            case "primary":
                return scheme.primary;
            case "onPrimary":
                return scheme.onPrimary;
            case "surface":
                return scheme.surface;
            case "onSurface":
                return scheme.onSurface;
            default:
                return 16L;
        }
    }

    /** The colour for content on {@code background}: its "on" colour, else unspecified (16). */
    public static long contentColorFor(Elevation scheme, long background) {
        if (background == scheme.primary) {
            return scheme.onPrimary;
        }
        if (background == scheme.surface) {
            return scheme.onSurface;
        }
        return 16L;
    }

    /** As {@link #contentColorFor} with the composition's scheme; black where the scheme has none. */
    public static long contentColorForLocal(long background, Composer composer) {
        long color = contentColorFor((Elevation) composer.consume(localScheme), background);
        return color == 16L ? Color3.black : color;
    }

    /** The colour-scheme local under its other names. */
    public static final ThemeLocal a = new ThemeLocal(new Elevation());

    public static final LocalKey key = localScheme;

    public static final LocalKey Key = localScheme;
    public static final LocalKey LOCAL_COLORS = localScheme;

    public static final LocalKey current = localScheme;

    public static final LocalKey local = localScheme;

    /** The scheme local under the name the pool tabs read. */
    public static final LocalKey colors = localScheme;

    public static final LocalKey INSTANCE = localScheme;
    public static final LocalKey instance = localScheme;

    /** The colour-scheme local under the name AppBarDefaults reads. */
    public static final LocalKey LocalColors = localScheme;

    /** The scheme's colour for a colour-scheme key token (as {@link #fromKey}, by the token's name: Primary is "primary"). */
    public static long resolve(Elevation scheme, Object token) {
        String name = String.valueOf(token);
        return fromKey(scheme, name.isEmpty() ? name : Character.toLowerCase(name.charAt(0)) + name.substring(1));
    }
}
