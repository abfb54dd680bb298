package unnamed;

/** Stand-in for Material 3's LocalColorScheme under this renamed name. */
public final class ThemeLocals {
    public static final LocalKey colors = b00.a;

    private ThemeLocals() {
    }
}
