package unnamed;

/** Stand-in for Compose's Spacer under another renamed name: it shows nothing. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
