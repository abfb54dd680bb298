package unnamed;

/** Stand-in for a lifecycle owner. */
public interface LifecycleSource {
    LifecycleTracker lifecycle();
}
