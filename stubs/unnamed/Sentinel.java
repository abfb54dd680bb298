package unnamed;

/** Stand-in for Compose's Composer.Empty: the value of a slot nothing was remembered in yet. */
public final class Sentinel implements EmptyMarker, q82, x82 {
    static final Sentinel EMPTY = new Sentinel();

    private Sentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
