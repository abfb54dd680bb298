package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda R8 merged several bodies into (chosen by kind). Written here: kind 7, the start
 * of a deferred text selection, which does nothing in the stand-in (nothing is selected). Other
 * kinds are the app's own bodies of their callers.
 */
public class ResumableCoroutine extends SuspendLambdaBase implements Fn2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ResumableCoroutine(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResumableCoroutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ResumableCoroutine(first, second, third, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
