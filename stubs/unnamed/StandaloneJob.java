package unnamed;

/** Stand-in for kotlinx's StandaloneCoroutine under this renamed name: the job a launch gives (null when made for the compile-only runner). */
public class StandaloneJob extends CoroutineBase {
    public final kotlinx.coroutines.Job job;

    public StandaloneJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public StandaloneJob(kotlin.coroutines.CoroutineContext context, boolean active) {
        this.job = null;
    }
}
