package unnamed;

/** Stand-in for Material 3's Button under a readable name: a clickable box labelled by its content. */
public final class ButtonWithIcon {
    private ButtonWithIcon() {
    }

    /** Button (enabled unless bit 2 of the defaults is clear and enabled is false). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        c.openClickable(onClick, enabled || (defaults & 4) != 0, modifier);
        c.invokeComposable(content, LayoutScope.INSTANCE);
        c.closeBox();
    }
}
