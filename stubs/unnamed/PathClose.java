package unnamed;

/** Stand-in for Compose's PathNode.Close. */
public final class PathClose {
    public static final PathClose instance = new PathClose();
    public static final PathClose INSTANCE = instance;

    private PathClose() {
    }
}
