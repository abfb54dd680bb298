/*
 * Every method ignores its arguments and builds a new policy on each call, whereas Compose's
 * rowMeasurePolicy remembers one policy per arrangement and alignment.
 */
package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under this renamed name (R8 gave it these names). */
public final class PainterResources {
    private PainterResources() {
    }

    public static pk2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new pk2();
    }

    public static RowPolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy();
    }

    public static RowPolicy rememberPainter(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy();
    }

    public static RowPolicy load(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy();
    }

    /** rowMeasurePolicy(arrangement, alignment) under another name. */
    public static pk rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new pk();
    }

    public static RowMeasured measureRow(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasured();
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return new RowPolicy();
    }

    public static pk2 create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
