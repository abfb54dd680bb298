package unnamed;

/** Stand-in for Material 3's OutlinedButton under this renamed name: a clickable box labelled by its content. */
public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    /** Enabled unless bit 2 of the defaults is clear and enabled is false. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }
}
