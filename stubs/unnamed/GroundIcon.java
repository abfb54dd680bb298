package unnamed;

/** Stand-in for a material icon under this renamed name (icons are shown by name). */
public final class GroundIcon {
    private GroundIcon() {
    }

    public static ImageVector get() {
        return new ImageVector("Filled.Foundation", new java.util.ArrayList<>());
    }
}
