package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for kotlin's ContinuationImpl: the state of a decompiled suspend function between resumes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseContinuation extends ContinuationImpl {
    protected BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
