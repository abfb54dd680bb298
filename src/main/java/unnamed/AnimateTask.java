package unnamed;

import kotlin.coroutines.Continuation;

/** Moves an animated offset to the target's value whenever it is launched (animations end at once here). */
public final class AnimateTask extends SuspendBlock {
    public AnimateTask(Object target, Object animated, Continuation completion, int kind) {
        super(target, animated, null, completion, kind);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AnimateTask(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((AnimatedValue) second).snapTo(((ValueState) first).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
