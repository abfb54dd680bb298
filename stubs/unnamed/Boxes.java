package unnamed;

/** Stand-in for Compose's Box measure policy under this renamed name (a box lays its children out in order here). */
public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.COLUMN;
    }
}
