/*
 * Continuation frame for a suspending call on owner: invokeSuspend stores the resumed result, sets
 * label's sign bit and re-enters owner.execute with this frame.
 */
package unnamed;

public final class SuspendResumeState2 extends BaseContinuation {
    public final SuspendOwner owner;
    public int label;
    public Object result;

    public SuspendResumeState2(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
