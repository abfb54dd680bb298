package unnamed;

/**
 * Stand-in for Compose's padding and scroll modifiers and its effect helpers under this renamed
 * name, and the input-mode chips' labels R8 placed here. Padding and scrolling do nothing here.
 */
public final class LayoutKit {
    /** The psychrometric input-mode chips' labels ("DB + RH", "DB + WB"). */
    public static final ComposableBody humidityLabel = new ComposableBody(new HvacActionLabels(25), false, -1139213396);
    public static final ComposableBody wetBulbLabel = new ComposableBody(new HvacActionLabels(26), false, 1349402795);

    private LayoutKit() {
    }

    public static ModChain padAll(Object modifier, float all) {
        return ModChain.same(modifier);
    }

    public static ModChain padSymmetric(Object modifier, float horizontal, float vertical) {
        return ModChain.same(modifier);
    }

    public static ModChain padValues(Object modifier, Object values) {
        return ModChain.same(modifier);
    }

    public static ModChain padSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModChain.same(modifier);
    }

    public static ModChain scrollVertical(Object modifier, Object state) {
        return ModChain.same(modifier);
    }

    /** rememberCoroutineScope's scope maker: the caller keeps the scope in its own slot. */
    public static CoroutineScopeRef rememberScope(Object composer) {
        return Layouts.rememberScope(composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposable((Composer) composer, effect, key);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(Object block, Object composer, Object key) {
        Effects.launched((Composer) composer, block, key);
    }
}
