package unnamed;

/** Stand-in for the advanced-mode cards' material icon: shown by its name. */
public final class AdvancedIcons {
    private AdvancedIcons() {
    }

    public static ImageVector advancedIcon() {
        return new ImageVector("Filled.Tune", new java.util.ArrayList<>());
    }
}
