package unnamed;

/** Stand-in for Compose's Box measure policy (a box lays its children out in order here). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.COLUMN;
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new BoxPolicy();
    }
}
