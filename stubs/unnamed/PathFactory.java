package unnamed;

/** Stand-in for Compose's Path() factory under a renamed name. */
public final class PathFactory {
    private PathFactory() {
    }

    public static ChartPath create() {
        return new ChartPath();
    }
}
