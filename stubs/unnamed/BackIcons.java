package unnamed;

/** Stand-in for the material AutoMirrored ArrowBack icon holder under this renamed name (icons are shown by name). */
public final class BackIcons {
    private BackIcons() {
    }

    public static VectorIcon getIcon() {
        return new VectorIcon("AutoMirrored.Filled.ArrowBack");
    }
}
