package unnamed;

/** Stand-in for Material 3's Surface under this renamed name: a box holding its content (see {@link SurfaceBox}). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceBox.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
