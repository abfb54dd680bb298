/*
 * Turns a drag offset into a position along the drag axis and writes it into the DragState. invoke
 * builds a fresh coroutine carrying the offset and runs its body at once, and that body does the
 * conversion and stores the result.
 */
package unnamed;

public final class OffsetUpdateCoroutine extends SuspendLambdaBase implements FlowProducer {
    public long offset;
    public final DragState state;

    public OffsetUpdateCoroutine(DragState state, Continuation u) {
        super(3, u);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GestureScope scope = (GestureScope) obj;
        long offset = ((Offset) obj2).packedValue;
        // Each call gets its own instance holding that call's offset; the receiving instance only
        // supplies the state.
        OffsetUpdateCoroutine coroutine = new OffsetUpdateCoroutine(this.state, (Continuation) obj3);
        coroutine.offset = offset;
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        long j = this.offset;
        DragState state = this.state;
        // The offset packs x in the high and y in the low 32 bits
        float f = (state.orientation == Orientation2.Vertical ? Float.intBitsToFloat((int) (j & 4294967295L)) : state.reverseDirection ? state.trackSize.getFloat() - Float.intBitsToFloat((int) (j >> 32)) : Float.intBitsToFloat((int) (j >> 32))) - state.startOffset.getFloat();
        state.position.setFloat(f);
        return Unit.INSTANCE;
    }
}
