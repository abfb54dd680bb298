package unnamed;

import kotlin.coroutines.Continuation;

/** A province's station loading under another name (see {@link ProvinceTask}). */
public final class DelayedAction extends ProvinceTask {
    public DelayedAction(Object target, Object argument, Continuation completion, int kind) {
        super(target, argument, completion, kind);
    }
}
