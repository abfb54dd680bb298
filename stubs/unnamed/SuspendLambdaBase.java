package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin's SuspendLambda as the renamed code writes it: {@code create} takes the
 * completion first. kotlinx drives these through the real SuspendLambda, whose create is handed on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambdaBase extends SuspendLambda {
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Makes a fresh instance for {@code completion}, given the receiver or first argument. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
