package unnamed;

/** Stand-in for Material 3's Icon composable under this renamed name: the icon, shown by its description or name. */
public final class IconView {
    private IconView() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((Composer) composer).addIcon(contentDescription != null ? contentDescription : String.valueOf(icon));
    }
}
