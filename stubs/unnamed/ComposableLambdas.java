package unnamed;

/** Stand-in for Compose's rememberComposableLambda: the lambda kept in this slot under its key. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentSlot remember(int key, Object lambda, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ContentSlot && ((ContentSlot) slot).key == key && ((ContentSlot) slot).fn == lambda) {
            return (ContentSlot) slot;
        }
        ContentSlot body = new ContentSlot(lambda, true, key);
        composer.updateRememberedValue(body);
        return body;
    }
}
