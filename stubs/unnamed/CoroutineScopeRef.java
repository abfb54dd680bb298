package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for rememberCoroutineScope's scope under Invalidator's name (and a {@link TaskScope}): a
 * coroutine scope handing on to a real one, cancelled when its remember slot is forgotten.
 */
public final class CoroutineScopeRef implements TaskScope, Composer.Forgettable {
    private final CoroutineScope scope;

    public CoroutineScopeRef(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
