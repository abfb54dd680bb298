package unnamed;

/** Stand-in for Material 3's LocalColorScheme under a readable name (the one local, see {@link b00}). */
public final class LocalPalette {
    public static final LocalKey KEY = b00.a;

    private LocalPalette() {
    }
}
