package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's newCoroutineContext under this renamed name: the context plus the added one. */
public final class ContextFactory {
    private ContextFactory() {
    }

    public static CoroutineContext newContext(CoroutineContext context, Object added, boolean fold) {
        return added instanceof CoroutineContext ? context.plus((CoroutineContext) added) : context;
    }
}
