package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under Invalidator's name: a horizontal node. */
public final class RowKit {
    private RowKit() {
    }

    public static RowPolicy policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
