package unnamed;

/**
 * Continuation for a suspending fetch on Fetcher. On resume it stores the result, sets the sign
 * bit of resumeState, and returns whatever a fresh fetch call with itself returns. The session and
 * request fields are carried on the continuation and are not read here.
 */
public final class StateResumeContinuation extends BaseContinuation {
    public Session session;
    public Request request;
    public Object result;
    public int resumeState;
    public final Fetcher owner;

    public StateResumeContinuation(Fetcher fetcher, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // The null argument fills fetch's first parameter; the state comes from this continuation.
        return this.owner.fetch(null, this);
    }
}
