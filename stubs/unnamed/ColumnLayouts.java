package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under this renamed name: a column. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnPolicy();
    }
}
