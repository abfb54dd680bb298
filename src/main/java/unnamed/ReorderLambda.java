/*
 * Adapts a two-argument call into one CoroutineDispatch.render call with the eight stored values
 * in constructor order, the composer from the first argument and a fixed
 * ChangedFlags.changedBits(439).
 */
package unnamed;

public final class ReorderLambda implements SuspendFunction2 {
    public final ContentSlot state;
    public final Action0 onReorder;
    public final Modifier2 items;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final long startOffset;
    public final long endOffset;
    public final ColorSpec colors;

    public ReorderLambda(ContentSlot contentSlot, Action0 action0, Modifier2 modifier2, boolean z, ShapeSpec shapeSpec, long j, long j2, ColorSpec colorSpec, int i) {
        this.state = contentSlot;
        this.onReorder = action0;
        this.items = modifier2;
        this.enabled = z;
        this.shape = shapeSpec;
        this.startOffset = j;
        this.endOffset = j2;
        this.colors = colorSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used; the second must be an Integer, but its value is
        // ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedBits = ChangedFlags.changedBits(439);
        CoroutineDispatch.render(this.state, this.onReorder, this.items, this.enabled, this.shape, this.startOffset, this.endOffset, this.colors, composer, changedBits);
        return Unit.INSTANCE;
    }
}
