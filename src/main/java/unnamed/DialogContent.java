package unnamed;

/** A body of ColorMath.kt's unused lambda holders under another name (see {@link PrimaryContent}). */
public final class DialogContent extends PrimaryContent {
    public DialogContent(int kind) {
        super(kind);
    }
}
