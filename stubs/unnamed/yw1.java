package unnamed;

/** Stand-in for a window-insets spacer (gen A name): it shows nothing here. */
public final class yw1 {
    private yw1() {
    }

    public static void a(Object insets, Object composer) {
    }
}
