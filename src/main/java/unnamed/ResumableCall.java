/*
 * Continuation for a TableInvalidator call. resume stores the result, sets the top bit of state
 * while keeping the lower bits, and passes itself back to execute.
 */
package unnamed;

public final class ResumableCall extends BaseContinuation {

    public int state;
    public Object result;
    public PendingItem pending;
    public final TableInvalidator owner;

    public ResumableCall(TableInvalidator owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
