/*
 * Builds the pool form's three button bodies and the spaceBetween arrangement once, as static
 * constants, so every composition reuses the same instances.
 */
package unnamed;

/** The pool form's button labels (Back, Next, Calculate) and the arrangement its rows use. */
public final class PoolScreenParts {
    public static final Object spaceBetween = Arrangements.spaceBetween;
    public static final ComposableBody backButtonContent = new ComposableBody(label("\u2190 Back"), true, 1);
    public static final ComposableBody nextButtonContent = new ComposableBody(label("Next \u2192"), true, 2);
    public static final ComposableBody calculateButtonContent = new ComposableBody(label("Calculate"), true, 3);

    private PoolScreenParts() {
    }

    /**
     * Each label lambda ignores its scope and changed arguments and only adds its fixed text to
     * the composer it receives.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            ((Composer) composer).addText(text);
            return Unit.INSTANCE;
        };
    }
}
