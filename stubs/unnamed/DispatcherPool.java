package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's Dispatchers under a renamed name: the Default dispatcher. */
public final class DispatcherPool {
    public static final WorkDispatcher DEFAULT = new WorkDispatcher(Dispatchers.getDefault());

    private DispatcherPool() {
    }
}
