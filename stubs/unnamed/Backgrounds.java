package unnamed;

/** Stand-in for Compose's background modifier under a readable name (backgrounds do nothing here). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModChain background(Object modifier, long color, Object shape) {
        return ModChain.same(modifier);
    }

    /** background(color, shape) and its other forms (colours draw nothing here). */
    public static ModChain shapedBackground(Object modifier, long color, Object shape) {
        return ModChain.same(modifier);
    }

    public static ModChain colorBackground(long color, Object modifier) {
        return ModChain.same(modifier);
    }

    public static ModChain brushBackground(Object modifier, Object brush, Object shape, int defaults) {
        return ModChain.same(modifier);
    }

    /** clickable(enabled, onClickLabel, onClick) with its defaults mask (bit 0: enabled defaults to true). */
    public static ModChain clickable(Object modifier, boolean enabled, String label, Object onClick, int defaults) {
        return ModChain.clickable(modifier, onClick, enabled || (defaults & 1) != 0);
    }

    /** The terms sheet's footer button label: it closes the sheet. */
    @SuppressWarnings("unchecked")
    public static final ComposableBody acceptContent = new ComposableBody(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ((Composer) composer).addText("\u0628\u0633\u062a\u0646");
                return Unit.INSTANCE;
            }, false, 1417893410);
}
