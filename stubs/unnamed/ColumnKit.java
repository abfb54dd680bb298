package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under Invalidator's name: a vertical node. */
public final class ColumnKit {
    private ColumnKit() {
    }

    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
