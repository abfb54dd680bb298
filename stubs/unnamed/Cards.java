package unnamed;

/** Stand-in for Material 3's clickable Card under this renamed name: a clickable box holding its content. */
public final class Cards {
    private Cards() {
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults);
    }

    /** Card: a box holding its content (given the column scope). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        AdaptiveScopeImpl.Box(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
