/*
 * Continuation for a suspending produce call on Producer. On resume it stores the result, sets the
 * sign bit of resumeState to mark the call as resumed, and calls produce again with itself. It
 * reports suspended whatever produce returns.
 */
package unnamed;

public final class ProducerContinuation extends BaseContinuation {
    public Object result;
    public int resumeState;
    public final Producer owner;

    public ProducerContinuation(Producer producer, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // The null argument fills produce's first parameter; the resumed state travels in this
        // continuation.
        this.owner.produce(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
