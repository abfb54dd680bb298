package unnamed;

/**
 * Continuation for SuspendFunctionHost.execute. On resume it stores the result, sets the sign bit
 * of resumeLabel, and re-enters execute with 0 and null in place of the real arguments, returning
 * execute's result. The remaining fields are carried on the continuation and are not read here.
 */
public final class SuspendContinuation extends BaseContinuation {
    public long elapsedMillis;
    public Action0 handler;
    public InvalidationTracker nextState;
    public Object result;
    public int resumeLabel;
    public final SuspendFunctionHost owner;

    public SuspendContinuation(SuspendFunctionHost suspendFunctionHost, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = suspendFunctionHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
