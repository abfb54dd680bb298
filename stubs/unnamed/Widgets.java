package unnamed;

/** Stand-in for Material 3's buttons and a result icon under this renamed name. */
public final class Widgets {
    private Widgets() {
    }

    /** Button: a clickable box labelled by its content (enabled unless bit 2 of defaults is clear and enabled is false). */
    public static void toggleButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openClickable(onClick, enabled || (defaults & 4) != 0, modifier);
        c.invokeComposable(content, LayoutScope.INSTANCE);
        c.closeBox();
    }

    /** Button with an elevation: as toggleButton. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        toggleButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static ImageVector resultIcon() {
        return new ImageVector("Filled.Assessment", new java.util.ArrayList<>());
    }

    /** Spacer: shows nothing. */
    public static void spacer(Object composer, Object modifier) {
    }

    /** The saved mark: its content, shown while {@code checked}. */
    public static void toggleContent(boolean checked, Object content, Object composer, int changed) {
        if (checked) {
            ((Composer) composer).invokeComposable(content);
        }
    }
}
