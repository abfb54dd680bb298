package unnamed;

/** Stand-in for Compose's Spacer under this renamed name: it shows nothing. */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
