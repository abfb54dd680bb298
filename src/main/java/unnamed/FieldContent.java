package unnamed;

/** A body of ColorMath.kt's unused lambda holders under another name (see {@link PrimaryContent}). */
public final class FieldContent extends PrimaryContent {
    public FieldContent(int kind) {
        super(kind);
    }
}
