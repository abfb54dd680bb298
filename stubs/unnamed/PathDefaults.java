package unnamed;

/** Stand-in for Compose's default path fill type (NonZero). */
public final class PathDefaults {
    public static final int DEFAULT_FILL = 0;

    private PathDefaults() {
    }

    public static final int defaultFill = DEFAULT_FILL;

    /** The empty path data a vector path starts with. */
    public static final java.util.List EMPTY_PATH = java.util.Collections.emptyList();
}
