package unnamed;

/** Stand-in for Material 3's Icon under this renamed name: shown by its description, else its name. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ((Composer) composer).addIcon(contentDescription != null ? contentDescription : icon);
    }
}
