package unnamed;

/**
 * Contents of composable-singleton holders whose lambdas the first commit does not hold (nothing
 * in the first commit shows them); {@link #EMPTY} shows nothing.
 */
public final class HolderLabels {
    @SuppressWarnings("unchecked")
    public static final ComposableBody EMPTY = new ComposableBody(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE,
            false, 0);

    private HolderLabels() {
    }

    /** A label showing {@code text}. */
    @SuppressWarnings("unchecked")
    public static ComposableBody text(String text) {
        return new ComposableBody((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ((Composer) composer).addText(text);
            return Unit.INSTANCE;
        }, false, text.hashCode());
    }
}
