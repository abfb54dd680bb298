package unnamed;

/** Stand-in for Material 3's Icon (gen A name): shows the icon by its description, else its name. */
public final class t41 {
    private t41() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ((Composer) composer).addIcon(contentDescription != null ? contentDescription : icon);
    }
}
