package unnamed;

/** A body of ColorMath.kt's unused lambda holders under another name (see {@link PrimaryContent}). */
public final class ActionContent extends PrimaryContent {
    public ActionContent(int kind) {
        super(kind);
    }
}
