package unnamed;

/** Stand-in for the app's palette composition local under this renamed name. */
public final class PaletteLocals {
    public static final LocalKey current = new LocalKey(new Palette());

    private PaletteLocals() {
    }
}
