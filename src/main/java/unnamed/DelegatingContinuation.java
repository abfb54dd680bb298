/*
 * Suspension state that, on resume, stores the result, sets the top bit of label and re-enters
 * resumable.resume with itself, keeping result and frame between calls.
 */
package unnamed;

public final class DelegatingContinuation extends BaseContinuation {
    public final Resumable resumable;
    public Object result;
    public Frame frame;
    public int label;

    public DelegatingContinuation(Resumable resumable, BaseContinuation completion) {
        super(completion);
        this.resumable = resumable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return resumable.resume(null, this);
    }
}
