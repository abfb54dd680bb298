package unnamed;

/** Stand-in for Compose's Spacer under a readable name (it shows nothing here). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
