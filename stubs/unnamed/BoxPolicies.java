package unnamed;

/** Stand-in for Compose's Box measure policy factory under this renamed name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
