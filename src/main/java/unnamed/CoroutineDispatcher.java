/*
 * Base class for coroutine dispatchers, which sit in a coroutine context as its interceptor
 * element. get and minusKey accept both the plain interceptor key and polymorphic InterceptorKey
 * instances. A polymorphic key matches when it is this element's key or when its base key is, and
 * its safeCast then decides whether this dispatcher qualifies. Subclasses supply dispatch.
 * dispatchYield, isDispatchNeeded and limitedParallelism have overridable defaults.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineDispatcher extends ContextElement implements ContextElement2 {
    /**
     * A polymorphic key whose base is the interceptor key, so lookups with it go through the
     * InterceptorKey branches below.
     */
    public static final InterceptorKey KEY = new InterceptorKey(Alignment2.INTERCEPTOR_KEY, new KeyFactory(18));

    public CoroutineDispatcher() {
        super(Alignment2.INTERCEPTOR_KEY);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        CoroutineContext result = this;
        // Calling getClass on the key throws NullPointerException for a null key before any
        // matching.
        contextKey.getClass();
        if (contextKey instanceof InterceptorKey) {
            InterceptorKey interceptorKey = (InterceptorKey) contextKey;
            ContextKey ownKey = this.key;
            // A polymorphic key unrelated to this element's key leaves the context unchanged.
            if (ownKey != interceptorKey && interceptorKey.baseKey != ownKey) {
                return this;
            }
            // safeCast returns null when this dispatcher is not of the key's type, and in that
            // case the dispatcher is kept.
            if ((ContextElement2) interceptorKey.safeCast.invoke(this) == null) {
                return result;
            }
        } else if (Alignment2.INTERCEPTOR_KEY != contextKey) {
            return result;
        }
        // A matching key removes this single element, which leaves the empty context.
        result = EmptyContext.INSTANCE;
        return result;
    }

    public abstract void dispatch(CoroutineContext coroutineContext, Runnable runnable);

    public void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        dispatch(coroutineContext, runnable);
    }

    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        // Only an Unconfined dispatcher reports that no dispatch is needed; every other subclass
        // does unless it overrides this.
        return !(this instanceof Unconfined);
    }

    public CoroutineDispatcher limitedParallelism(int i) {
        // The requested parallelism is validated before the wrapper is built, and the returned
        // LimitedDispatcher delegates to this dispatcher.
        ParallelismChecks.checkParallelism(i);
        return new LimitedDispatcher(this, i);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + IdentityHashes.hexAddress(this);
    }

    @Override
    public final ContextElement2 get(ContextKey contextKey) {
        contextKey.getClass();
        // Mirrors minusKey: the same key tests decide here whether to return this element or null.
        if (contextKey instanceof InterceptorKey) {
            InterceptorKey interceptorKey = (InterceptorKey) contextKey;
            ContextKey ownKey = this.key;
            if (ownKey != interceptorKey && interceptorKey.baseKey != ownKey) {
                return null;
            }
            ContextElement2 contextElement2 = (ContextElement2) interceptorKey.safeCast.invoke(this);
            if (contextElement2 != null) {
                return contextElement2;
            }
        } else if (Alignment2.INTERCEPTOR_KEY == contextKey) {
            return this;
        }
        return null;
    }
}
