/*
 * Continuation for a SuspendingHandler call. resume stores the result, sets the top bit of state
 * while keeping the lower bits, and re-enters handle with two null arguments and itself.
 */
package unnamed;

public final class SuspendCall extends BaseContinuation {

    public int state;
    public CallScope scope;
    public Object result;
    public CallBlock block;
    public final SuspendingHandler owner;

    public SuspendCall(SuspendingHandler owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
