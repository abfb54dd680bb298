package unnamed;

/** Stand-in for material icons under this renamed name (icons are shown by name). */
public final class NgIcons {
    private NgIcons() {
    }

    public static ImageVector b() {
        return new ImageVector("Filled.Roofing", new java.util.ArrayList<>());
    }
}
