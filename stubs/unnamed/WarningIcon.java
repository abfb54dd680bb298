package unnamed;

/** Stand-in for the material Warning icon: shown by its name. */
public final class WarningIcon {
    private WarningIcon() {
    }

    public static ImageVector create() {
        return new ImageVector("Filled.Warning", new java.util.ArrayList<>());
    }
}
