package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The collector ResultActionsTask cases 3 and 4 launch. Its body is not in the first commit, and
 * nothing in the app constructs those two cases, so it completes at once.
 */
public final class ResultCollector extends SuspendLambdaBase implements SuspendFunction2 {
    private final int kind;

    public ResultCollector(MutableState a, MutableState b, MutableState c, MutableState d, MutableState e,
            MutableState f, MutableState g, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    public ResultCollector(Context context, Action action, MutableState a, MutableState b, MutableState c,
            MutableState d, MutableState e, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    private ResultCollector(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ResultCollector(kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResultCollector) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
