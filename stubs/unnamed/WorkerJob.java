package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask); members return neutral values. */
public class WorkerJob {
    public final Object lock = new Object();
    public final SnapshotState state = new SnapshotState(RecomposerState.Inactive);
    public ObjectSet pending;

    public Object snapshot() {
        return null;
    }
}
