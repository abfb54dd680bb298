package unnamed;

/** Stand-in for Material 3's buttons and the border modifier under this renamed name. */
public final class MaterialComposables {
    private MaterialComposables() {
    }

    /** border(width, color, shape): borders are not drawn. */
    public static ModChain border(Object modifier, float width, long color, Object shape) {
        return ModChain.same(modifier);
    }

    /** Button: a clickable box labelled by its content (enabled unless bit 2 of the defaults is clear and enabled is false). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        clickableBox(onClick, modifier, enabled || (defaults & 4) != 0, content, (Composer) composer);
    }

    /** OutlinedButton: as {@link #button}. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        clickableBox(onClick, modifier, enabled || (defaults & 4) != 0, content, (Composer) composer);
    }

    /** TextButton: as {@link #button}. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        clickableBox(onClick, modifier, enabled || (defaults & 4) != 0, content, (Composer) composer);
    }

    private static void clickableBox(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        composer.openClickable(onClick, enabled, modifier);
        composer.invokeComposable(content, LayoutScope.INSTANCE);
        composer.closeBox();
    }
}
