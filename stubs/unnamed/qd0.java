package unnamed;

/** Stand-in for Compose's Density (gen A name): density and font scale. */
public class qd0 {
    public static final qd0 DEFAULT = new qd0();

    public float getDensity() {
        return 1f;
    }

    public float getFontScale() {
        return 1f;
    }
}
