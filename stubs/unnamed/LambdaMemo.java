package unnamed;

/** Stand-in for Compose's rememberComposableLambda under this renamed name. */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableBody rememberLambda(int key, Object fn, Object composer) {
        return ComposableBody.remember(key, fn, composer);
    }
}
