package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's Dispatchers under a renamed name: the real Default and IO. */
public final class WorkDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    /** For blocking work such as network calls. */
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private WorkDispatchers() {
    }
}
