package unnamed;

/** Stand-in for the controller's lifecycle observer; the stand-in host needs no lifecycle events. */
public final class LifecycleWatcher {
}
