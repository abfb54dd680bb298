package unnamed;

/** A body of ColorMath.kt's unused lambda holders under another name (see {@link PrimaryContent}). */
public final class IconContent extends PrimaryContent {
    public IconContent(int kind, byte variant) {
        super(kind);
    }
}
