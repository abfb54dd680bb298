/*
 * Continuation frame for SuspendingTask.run. On resume it stores the result, sets the top bit of
 * label and re-enters run with itself, which carries ids and handle between suspensions.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public final SuspendingTask owner;
    public IdSet ids;
    public TaskHandle handle;
    public Object continuation;
    public int label;

    public SuspendContinuation2(SuspendingTask owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.continuation = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
