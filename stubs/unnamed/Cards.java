package unnamed;

/** Stand-in for Material 3's clickable Card under this renamed name: a clickable box holding its content. */
public final class Cards {
    private Cards() {
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openClickable(onClick, enabled || (defaults & 4) != 0, modifier);
        c.invokeComposable(content, LayoutScope.INSTANCE);
        c.closeBox();
    }

    /** Card: a box holding its content (given the column scope). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openBox(false, modifier);
        c.invokeComposable(content, LayoutScope.INSTANCE);
        c.closeBox();
    }
}
