package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the coroutine scope a composable remembers. */
public final class ScopeRef {
    public final CoroutineScope scope;

    public ScopeRef(CoroutineScope scope) {
        this.scope = scope;
    }
}
