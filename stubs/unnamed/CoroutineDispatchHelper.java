package unnamed;

/** Stand-in for a renamed helper whose call here does nothing (an R8-outlined no-op). */
public final class CoroutineDispatchHelper {
    private CoroutineDispatchHelper() {
    }

    public static void noop() {
    }
}
