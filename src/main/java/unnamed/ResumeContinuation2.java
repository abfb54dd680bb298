/*
 * Continuation frame for GatedLongSource.resume: it carries the resumed result, an offset and
 * flags, and re-enters resume with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends BaseContinuation {
    public long offset;
    public Object result;
    public int flags;
    public final GatedLongSource owner;

    public ResumeContinuation2(GatedLongSource owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of flags is set before resume is called again with two zero longs and this
        // frame.
        this.flags |= Integer.MIN_VALUE;
        return owner.resume(0L, 0L, this);
    }
}
