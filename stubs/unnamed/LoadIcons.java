package unnamed;

/** Stand-in for a material icon builder under this renamed name (icons are shown by name). */
public final class LoadIcons {
    private LoadIcons() {
    }

    public static VectorIcon loadIcon() {
        return new VectorIcon("Filled.Calculate");
    }
}
