package unnamed;

/** Stand-in for Material 3's Button, Card and Image under this renamed name. */
public final class Controls {
    private Controls() {
    }

    /** A button: a clickable box labelled by its content (enabled unless bit 2 of the defaults is clear and enabled is false). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults);
    }

    /** A card: a box holding its content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        AdaptiveScopeImpl.Box(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** An image: shown by its content description, else its painter's name. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        composer.addIcon(contentDescription != null ? contentDescription : painter);
    }

    /** LocalFocusManager's read: nothing to prepare here. */
    public static void prepareFocus(Composer composer) {
    }
}
