package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under this renamed name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutHelper column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new LayoutHelper();
    }

    public static ColumnLayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnLayoutPolicy();
    }

    /**
     * Arguments ignored here; Compose's policy follows arrangement and alignment.
     */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnPolicy();
    }
}
