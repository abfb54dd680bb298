package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under this renamed name. */
public final class Rows {
    private Rows() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose, which places children by them.
     */
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.ROW;
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
