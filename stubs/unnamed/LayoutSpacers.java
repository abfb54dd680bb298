package unnamed;

/** Stand-in for Compose's Spacer under this renamed name: it shows nothing. */
public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    public static void spinner(Object composer, Object modifier) {
    }
}
