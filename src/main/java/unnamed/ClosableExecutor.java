package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ClosableExecutor extends CoroutineDispatcher implements Closeable, AutoCloseable {
    static {
        // Touches the dispatcher key so the base class is initialized first.
        CoroutineDispatcher.Key.getClass();
    }

    /**
     * Subclasses supply the executor that backs this dispatcher.
     */
    public abstract Executor executor();
}
