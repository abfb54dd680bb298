package unnamed;

/** Stand-in for the app theme's typography local under this renamed name. */
public final class LocalTheme {
    public static final ThemeLocal a = new ThemeLocal(new ThemeState());
    public static final ThemeLocal local = a;
    public static final ThemeLocal key = a;
    public static final ThemeLocal KEY = a;
    public static final ThemeLocal current = a;
    public static final ThemeLocal THEME_KEY = a;

    private LocalTheme() {
    }

    public static final ThemeLocal Key = a;
    public static final ThemeLocal INSTANCE = a;

    /** The typography local under the name the pool tabs read. */
    public static final ThemeLocal typography = a;

    public static final ThemeLocal instance = a;
}
