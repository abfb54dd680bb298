package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under a readable name. */
public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowPolicy();
    }
}
