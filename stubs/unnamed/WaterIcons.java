package unnamed;

/** The basin section's icon under Invalidator's name, shown by name. */
public final class WaterIcons {
    private WaterIcons() {
    }

    public static ImageIcon pool() {
        return new ImageIcon("Filled.Pool");
    }
}
