package unnamed;

/** Stand-in for rememberComposableLambda under this renamed name (see {@link ComposableBody}). */
public final class ChartsBarChart {
    private ChartsBarChart() {
    }

    public static ComposableBody rememberComposable(int key, Object fn, Object composer) {
        return ComposableBody.remember(key, fn, composer);
    }
}
