package unnamed;

/** Stand-in for Compose's rememberComposableLambda under this renamed name. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBody composableLambda(int key, Object fn, Object composer) {
        return ComposableBody.remember(key, fn, composer);
    }
}
