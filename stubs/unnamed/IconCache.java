package unnamed;

/** Stand-in for the material-icons cache of a built icon. */
public final class IconCache {
    public static VectorIcon compareArrows;

    private IconCache() {
    }

    /** The climate title's globe icon, built on first use. */
    public static VectorIcon globeIcon;
}
