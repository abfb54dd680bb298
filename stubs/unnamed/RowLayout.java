package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under this renamed name. */
public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose, whose policy places children by
     * them.
     */
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy();
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
