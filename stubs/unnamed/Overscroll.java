package unnamed;

/** Stand-in for Compose's OverscrollEffect. */
public final class Overscroll {
}
