package unnamed;

import kotlin.coroutines.Continuation;

/** A province's station loading under another name (see {@link ProvinceTask}). */
public final class CoroutineTask extends ProvinceTask {
    public CoroutineTask(Object target, Object argument, Continuation completion, int kind) {
        super(target, argument, completion, kind);
    }
}
