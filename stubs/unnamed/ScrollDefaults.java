package unnamed;

/** Stand-in for Compose's ScrollableDefaults. */
public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static Fling flingBehavior(Composer composer) {
        // A new Fling on each call, where Compose remembers one.
        return new Fling();
    }
}
