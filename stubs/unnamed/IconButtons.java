package unnamed;

/** Stand-in for Material 3's TextButton under this renamed name: a clickable box labelled by its content. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void content(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openClickable(onClick, enabled || (defaults & 4) != 0, modifier);
        c.invokeComposable(content, LayoutScope.INSTANCE);
        c.closeBox();
    }
}
