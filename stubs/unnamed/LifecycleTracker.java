package unnamed;

/** Stand-in for a Lifecycle: watchers are added and removed (the stand-in sends them no events). */
public class LifecycleTracker {
    public void addWatcher(Object watcher) {
    }

    public void removeWatcher(Object watcher) {
    }
}
