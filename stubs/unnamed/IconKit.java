package unnamed;

/** Stand-in for Material 3's Icon under Invalidator's name: shown by its description, else the icon's name. */
public final class IconKit {
    private IconKit() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ((Composer) composer).addIcon(contentDescription != null ? contentDescription : icon);
    }
}
