/*
 * When resumed, stores the incoming value, sets the top bit of label while keeping its lower bits,
 * and calls owner.resume with itself.
 */
package unnamed;

public final class DeferredCallContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final Suspender owner;

    public DeferredCallContinuation(Suspender owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
