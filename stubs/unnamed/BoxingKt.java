package unnamed;

/** Stand-in for Material 3's Card (under two names) and a material icon under this renamed name. */
public final class BoxingKt {
    private BoxingKt() {
    }

    /** A card: its content in a column (shape, colours and border draw nothing). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        AdaptiveScopeImpl.Box(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void Box(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        AdaptiveScopeImpl.Box(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The quick-mode card's icon, shown by name. */
    public static ImageVector defaultIcon() {
        return new ImageVector("Filled.Bolt", new java.util.ArrayList<>());
    }

    /** Material 3's Surface with colours: a box holding its content (given the column scope). */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        AdaptiveScopeImpl.Box(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** A boxed Long's value (unboxing). */
    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }
}
