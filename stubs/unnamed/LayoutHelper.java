package unnamed;

/** Stand-in for a Column's measure policy and its factory under this renamed name. */
public class LayoutHelper extends LayoutPolicy {
    public LayoutHelper() {
        super(false);
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static l00 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new l00();
    }

    /** rememberBoxMeasurePolicy under its other name: a box stacks its children, here in a column. */
    public static l00 box(Object border, Object alignment, Object composer, int changed) {
        return new l00();
    }

    /** columnMeasurePolicy(arrangement, alignment) under the load screens' names. */
    public static Measured measure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new l00();
    }

    public static Measured columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new l00();
    }

    public static Measured rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new l00();
    }

    public static ColumnPolicy rememberLayout(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnPolicy();
    }
}
