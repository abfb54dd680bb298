package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's ContinuationInterceptor key under this renamed name (compile-only). */
public final class InterceptorKey implements ContextKey, CoroutineContext.Key<DispatcherElement> {
    public static final InterceptorKey KEY = new InterceptorKey();

    private InterceptorKey() {
    }

    /** A polymorphic key (AbstractCoroutineContextKey): its base key, and the cast of an element to its type. */
    public ContextKey baseKey;
    public Consumer2 safeCast;

    public InterceptorKey(Object baseKey, Object safeCast) {
        this.baseKey = (ContextKey) baseKey;
        this.safeCast = (Consumer2) safeCast;
    }
}
