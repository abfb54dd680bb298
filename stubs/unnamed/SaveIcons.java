package unnamed;

/** Stand-in for the material save icon builder (shown by name). */
public final class SaveIcons {
    private SaveIcons() {
    }

    public static VectorIcon saveIcon() {
        return new VectorIcon("Filled.Save");
    }
}
