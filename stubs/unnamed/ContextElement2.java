package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's CoroutineContext.Element under this renamed name (the interface CoroutineDispatcher and
 * JobHandle extend): lookups by the renamed key, and kotlin's context operations (compile-only; an element
 * alone is its whole context).
 */
public interface ContextElement2 extends CoroutineContext {
    default CoroutineContext minusKey(ContextKey key) {
        return this;
    }

    default ContextElement2 get(ContextKey key) {
        return null;
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
