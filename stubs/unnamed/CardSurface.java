package unnamed;

/** Stand-in for Material 3's Surface under a readable name: a box holding its content. */
public final class CardSurface {
    private CardSurface() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openBox(false, modifier);
        if (content != null) {
            c.invokeComposable(content);
        }
        c.closeBox();
    }

    /** Surface under the name the pool tabs use (see {@link #draw}). */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        draw(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
