package unnamed;

/** Stand-in for a material icon under this renamed name (icons are shown by name). */
public final class TopIcon {
    private TopIcon() {
    }

    public static ImageVector get() {
        return new ImageVector("Filled.Roofing", new java.util.ArrayList<>());
    }
}
