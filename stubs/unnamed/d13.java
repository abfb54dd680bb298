package unnamed;

/** Stand-in for Material 3's Surface (gen A name): a box (clickable when its modifier is) holding its content (see {@link SurfaceBox}). */
public final class d13 {
    private d13() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceBox.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
