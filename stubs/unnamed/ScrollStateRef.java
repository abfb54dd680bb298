package unnamed;

/** Stand-in for Compose's ScrollState (rememberScrollState): the stand-in's views do not scroll, so it holds nothing. */
public final class ScrollStateRef implements NavigationHost {
    public static final ScrollStateRef INSTANCE = new ScrollStateRef();

    private ScrollStateRef() {
    }
}
