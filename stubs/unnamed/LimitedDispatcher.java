package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's LimitedDispatcher: hands each task on to the dispatcher it limits (no limit is kept). */
public final class LimitedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        dispatcher.dispatch(coroutineContext, runnable);
    }
}
