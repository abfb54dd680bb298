/*
 * Stores the arguments of a ContentFactory.create call and replays it when invoked with a
 * Composer, returning Unit.INSTANCE; the second invoke argument is unboxed and ignored.
 */
package unnamed;

public final class WrappedContentLambda implements FunctionNode {
    public final Modifier2 modifier;
    public final float scale;
    public final ContentSlot slot;
    public final int changedFlags;
    public final int flags;

    public WrappedContentLambda(Modifier2 modifier, float scale, ContentSlot slot, int changedFlags, int flags) {
        this.modifier = modifier;
        this.scale = scale;
        this.slot = slot;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer jComposer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into changedFlags before conversion, while flags is passed through
        // unchanged.
        int update$default = ResultUnwrapper.updateChangedFlags$default(this.changedFlags | 1);
        ContentFactory.create(this.modifier, this.scale, this.slot, jComposer, update$default, this.flags);
        return Unit.INSTANCE;
    }
}
