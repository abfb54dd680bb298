package unnamed;

/** Stand-in for Material 3's Button under this renamed name. */
public final class Button {
    private Button() {
    }

    /** Button: a clickable box labelled by its content (enabled unless bit 2 of defaults is clear and enabled is false). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openClickable(onClick, enabled || (defaults & 4) != 0, modifier);
        c.invokeComposable(content, LayoutScope.INSTANCE);
        c.closeBox();
    }

    /** The delete icon, shown by name. */
    public static VectorIcon deleteIcon() {
        return new VectorIcon("Filled.Delete");
    }
}
