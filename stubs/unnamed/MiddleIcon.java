package unnamed;

/** Stand-in for a material icon under this renamed name (icons are shown by name). */
public final class MiddleIcon {
    private MiddleIcon() {
    }

    public static ImageVector get() {
        return new ImageVector("Filled.Layers", new java.util.ArrayList<>());
    }
}
