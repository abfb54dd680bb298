package unnamed;

/** Stand-in for Material 3's Button under a readable name: a clickable box labelled by its content. */
public final class ButtonWithIcon {
    private ButtonWithIcon() {
    }

    /** Button (enabled unless bit 2 of the defaults is clear and enabled is false). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
