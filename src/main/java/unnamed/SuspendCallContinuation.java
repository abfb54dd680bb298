/*
 * Continuation that stores the resumed result, sets the top bit of label, and re-enters
 * owner.resume with two zero longs and itself.
 */
package unnamed;

public final class SuspendCallContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final CoroutineFrame owner;

    public SuspendCallContinuation(CoroutineFrame owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(0L, 0L, this);
    }
}
