package unnamed;

/** Stand-in for Compose's Box measure policy (a box lays its children out in order here). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.COLUMN;
    }
}
