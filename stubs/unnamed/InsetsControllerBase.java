package unnamed;

/** Stand-in for material icons under this renamed name (icons are shown by name). */
public final class InsetsControllerBase {
    private InsetsControllerBase() {
    }

    public static ImageVector a() {
        return new ImageVector("Filled.StarBorder", new java.util.ArrayList<>());
    }

    public static ImageVector poorIcon() {
        return new ImageVector("Filled.StarBorder", new java.util.ArrayList<>());
    }
}
