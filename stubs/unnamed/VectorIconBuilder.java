package unnamed;

/** Stand-in for Compose's ImageVector.Builder under another renamed name (see {@link VectorBuilder}). */
public final class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
