package unnamed;

/** Stand-in for Compose's rememberComposableLambda: the lambda itself. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object remember(int key, Object lambda, Composer composer) {
        return lambda;
    }
}
