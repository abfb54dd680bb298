package unnamed;

import kotlin.coroutines.Continuation;

/** Compile-only stand-in for kotlinx's await block under this renamed name (the blocking runner of DataRepositoryJob, which nothing starts). */
public final class AwaitTask {
    public final ResultJob job;

    public AwaitTask(ResultJob job, Continuation completion, int kind) {
        this.job = job;
    }
}
