package unnamed;

/** Stand-in for Compose's Box measure policy under Invalidator's name: a vertical node. */
public final class BoxKit {
    private BoxKit() {
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
