/*
 * A two-step continuation. Its first resume runs the stored two-argument transform on the body,
 * with itself as the continuation, and its second resume hands back the result it receives. Any
 * later resume is reported as an illegal state.
 */
package unnamed;

public final class CoroutineStateMachine extends BaseContinuation {
    public final FunctionNode transform;
    public final Continuation2 body;
    public int state;

    public CoroutineStateMachine(Continuation2 completion, CoroutineContextHolder context, FunctionNode transform, Continuation2 body) {
        super(completion, context);
        this.transform = transform;
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // state advances before throwOnFailure, so a failed resume still moves past its step and
        // the transform cannot run twice.
        switch (this.state) {
            case 0:
                this.state = 1;
                ResultUnwrapper.throwOnFailure(result);
                FunctionNode functionNode = this.transform;
                // The arity check comes before invoke because the transform is called with exactly
                // two arguments: the body and this continuation.
                ComposeUiUtils.checkFunctionArity(2, functionNode);
                Continuation2 u = this.body;
                return functionNode.invoke(u, this);
            case 1:
                this.state = 2;
                ResultUnwrapper.throwOnFailure(result);
                return result;
            default:
                MessageLogger.illegalState(
                        "This coroutine had already completed"
                );
                return null;
        }
    }
}
