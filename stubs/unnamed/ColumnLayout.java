package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under this renamed name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
