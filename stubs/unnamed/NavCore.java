package unnamed;

/** Stand-in for the navigation controller's lifecycle wiring: the watcher and its current source. */
public final class NavCore {
    public final LifecycleWatcher lifecycleWatcher = new LifecycleWatcher();
    public LifecycleSource lifecycleSource;
}
