package unnamed;

/** Stand-in for Compose's padding modifier, rememberComposableLambda and LaunchedEffect under this renamed name. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static ModChain padding(Object modifier, float all) {
        return ModChain.same(modifier);
    }

    public static ComposableBody composableLambda(int key, Object fn, Object composer) {
        return ComposableBody.remember(key, fn, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launched((Composer) composer, block, key);
    }

    /** The occupancy chips' icon, shown by name. */
    public static VectorIcon occupancyIcon() {
        return new VectorIcon("Filled.Groups");
    }

    /** listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Caches of the factory and engineering icons the building-type page builds on first use. */
    public static VectorIcon factoryIcon;
    public static VectorIcon engineeringIcon;

    /** Card: a box holding its content (given the column scope). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        fi.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The drain section's icon, shown by name. */
    public static ImageIcon drainIcon() {
        return new ImageIcon("Filled.Water");
    }

    /** isSystemInDarkTheme(): the configuration's night mode. */
    public static boolean isDarkTheme(Object composer) {
        return ThemeUtil.isDarkTheme((Composer) composer);
    }
}
