package unnamed;

/** Stand-in for Material 3's Icon composable under this renamed name: the icon, shown by its description or name. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((Composer) composer).addIcon(contentDescription != null ? contentDescription : String.valueOf(icon));
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((Composer) composer).addIcon(contentDescription != null ? contentDescription : String.valueOf(icon));
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
