/*
 * Wraps a ContextDelegate as a single context element stored under the shared Key. Its fold, get,
 * minusKey and plus calls defer to HvacUtils helpers, which treat this object as a context that
 * holds only this one element.
 */
package unnamed;

public final class ContextKeyElement implements ContextElement2 {
    public static final EditKeyMapper Key = new EditKeyMapper(23);
    public final ContextDelegate delegate;

    public ContextKeyElement(ContextDelegate contextDelegate) {
        this.delegate = contextDelegate;
    }

    @Override
    public final Object fold(SuspendFunction2 suspendFunction2, Object obj) {
        // The function is called once, with the accumulator and this element, because there is no
        // other element to fold over.
        return suspendFunction2.invoke(obj, this);
    }

    @Override
    public final b80 minusKey(ContextKey contextKey) {
        return HvacUtils.elementUnlessKey(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return Key;
    }

    @Override
    public final b80 plus(b80 coroutineContext) {
        return HvacUtils.withElement(this, coroutineContext);
    }

    @Override
    public final ContextElement2 get(ContextKey contextKey) {
        return HvacUtils.elementIfKey(this, contextKey);
    }
}
