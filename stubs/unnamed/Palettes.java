package unnamed;

/** Stand-in for Material 3's LocalColorScheme under the pool form's name. */
public final class Palettes {
    public static final LocalKey local = new LocalKey(new Palette());

    private Palettes() {
    }
}
