package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under this renamed name: a row. */
public final class BorderStyle {
    private BorderStyle() {
    }

    public static RowPolicy painterResource(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
