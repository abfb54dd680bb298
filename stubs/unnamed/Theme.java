/*
 * Reads both values from the composer's composition locals.
 */
package unnamed;

/** Stand-in for MaterialTheme.colorScheme / .typography under this renamed name. */
public final class Theme {
    private Theme() {
    }

    public static Elevation colorScheme(Object composer) {
        return (Elevation) ((Composer) composer).consume(ColorResolver.localScheme);
    }

    public static ThemeState typography(Object composer) {
        return (ThemeState) ((Composer) composer).consume(LocalTheme.a);
    }
}
