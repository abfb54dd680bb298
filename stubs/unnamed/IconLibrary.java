package unnamed;

/** Stand-in for material icons under this renamed name (icons are shown by name). */
public final class IconLibrary {
    private IconLibrary() {
    }

    public static ImageVector t() {
        return new ImageVector("Filled.Window", new java.util.ArrayList<>());
    }

    public static ImageVector y() {
        return new ImageVector("Filled.ViewColumn", new java.util.ArrayList<>());
    }
}
