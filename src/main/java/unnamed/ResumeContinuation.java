/*
 * Continuation frame for ResumeOwner.execute. invokeSuspend stores the incoming result, sets the
 * sign bit of state, and re-enters execute with two zero arguments and this frame.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public final ResumeOwner outer;
    public Object input;
    public int state;
    public long limit;
    public long startTime;

    public ResumeContinuation(ResumeOwner owner, BaseContinuation continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The top bit of state is set here before execute is re-entered with this frame.
        this.state |= 0x80000000;
        return this.outer.execute(0L, 0L, this);
    }
}
