package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under this renamed name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose, whose policy places children by
     * them.
     */
    public static RowLayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowLayoutPolicy();
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowPolicy();
    }
}
