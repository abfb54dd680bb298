package unnamed;

/** Stand-in for Compose's rememberOverscrollEffect. */
public final class OverscrollDefaults {
    private OverscrollDefaults() {
    }

    public static Overscroll remember(Composer composer) {
        // A new effect on each call, whereas Compose remembers one across recompositions.
        return new Overscroll();
    }
}
