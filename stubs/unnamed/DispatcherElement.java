/*
 * Acts as a context element keyed as the interceptor; unlike kotlin's plus, which merges both
 * contexts, plus here returns only its argument.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx's ContinuationInterceptor element as DataRepositoryJob reads it from a context (compile-only). */
public abstract class DispatcherElement extends ContextElement implements CoroutineContext.Element, Dispatcher {
    @Override
    public InterceptorKey getKey() {
        return InterceptorKey.KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends Element> E get(Key<E> key) {
        return key == getKey() ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return key == getKey() ? EmptyContext.INSTANCE : this;
    }
}
