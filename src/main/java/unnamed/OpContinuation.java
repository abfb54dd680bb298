/*
 * Suspension state for ViewModelState.handle: on resume it stores the result, sets the top bit of
 * label and calls handle with its owner and itself.
 */
package unnamed;

public final class OpContinuation extends BaseContinuation {
    public Object firstResult;
    public Object result;
    public int label;
    public final ViewModelState owner;

    public OpContinuation(ViewModelState owner, BaseContinuation existingCont) {
        super(existingCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ViewModelState.handle(owner ,this);
    }
}
