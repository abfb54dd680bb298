package unnamed;

/** A body of ColorMath.kt's unused lambda holders under another name (see {@link PrimaryContent}). */
public final class CardContent extends PrimaryContent {
    public CardContent(int kind) {
        super(kind);
    }
}
