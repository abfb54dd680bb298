package unnamed;

/** Stand-in for Compose's rememberComposableLambda and Color.Black under this renamed name. */
public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    /** Remembers a composable lambda under {@code key} in the composer's current group. */
    public static ComposableLambdaValue composableLambda(int key, Object fn, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof ComposableLambdaValue && ((ComposableLambdaValue) slot).key == key
                && ((ComposableLambdaValue) slot).fn == fn) {
            return (ComposableLambdaValue) slot;
        }
        ComposableLambdaValue body = new ComposableLambdaValue(fn, true, key);
        c.updateRememberedValue(body);
        return body;
    }

    public static long blackColor() {
        return Color3.black;
    }
}
