package unnamed;

/** Stand-in for Material 3's Card under a readable name: a box holding its content (given the column scope). */
public final class CardLayout {
    private CardLayout() {
    }

    public static void column(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        AdaptiveScopeImpl.Box(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
