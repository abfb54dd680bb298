/*
 * Runs one tick of a countdown as a suspend lambda. `invoke` builds a fresh copy bound to the
 * caller's continuation and starts it. `invokeSuspend` waits one second and then lowers the shared
 * seconds state by one, doing nothing when it is already zero or below.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** The support sheet's resend countdown: while seconds remain, counts one down after a second. */
@SuppressWarnings("rawtypes")
public final class CountdownEffect extends SuspendLambdaBase implements Callback2 {
    public final MutableStateRef seconds;
    public final int kind;
    /**
     * Resume point: 0 before the delay, 1 once the delay has started, so a resumed call skips
     * straight to the decrement.
     */
    private int label;

    public CountdownEffect(MutableStateRef seconds, Continuation completion, int kind) {
        super(2, completion);
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CountdownEffect(seconds, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CountdownEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Read again on every entry, including the resume after the delay, so the decrement uses
        // the value current at that moment; for example, 30 becomes 29.
        int left = ((Number) seconds.getValue()).intValue();
        if (label == 0) {
            if (left <= 0) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object delayed = DelayKt.delay(1000L, this);
            if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        seconds.setValue(left - 1);
        return kotlin.Unit.INSTANCE;
    }
}
