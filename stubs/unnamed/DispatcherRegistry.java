package unnamed;

/** Stand-in for kotlinx's Dispatchers under this renamed name. */
public final class DispatcherRegistry {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler();

    private DispatcherRegistry() {
    }
}
