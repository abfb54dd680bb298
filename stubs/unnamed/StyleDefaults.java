package unnamed;

/** Stand-in for a text style's line-height defaults under a readable name (styles do nothing here). */
public final class StyleDefaults {
    public static final Object lineStyle = null;

    private StyleDefaults() {
    }
}
