package unnamed;

/** Stand-in for Material 3's LocalColorScheme under the name the pool setup tab reads. */
public final class asTextModifier {
    public static final LocalKey colors = new LocalKey(new Palette());

    private asTextModifier() {
    }
}
