package unnamed;

/** A renamed name of the recompose scope (see {@link RestartScope}). */
public class ScopeUpdate extends RecomposeHandle {
    /** Runs the scope's update (nothing is deferred here). */
    public void run() {
    }
}
