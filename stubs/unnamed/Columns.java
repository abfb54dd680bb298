package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under this renamed name. */
public final class Columns {
    private Columns() {
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.COLUMN;
    }

    /**
     * Arguments ignored, unlike Compose's columnMeasurePolicy.
     */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
