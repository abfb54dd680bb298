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

    /** columnMeasurePolicy(arrangement, alignment), under the name the colour cards use. */
    public static Measured layout(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new l00();
    }

    /** columnMeasurePolicy(arrangement, alignment), under the name the pressure readout uses. */
    public static Measured columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new l00();
    }

    /** rememberColumnMeasurePolicy under the pool note's name. */
    public static Measured rememberMeasurer(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new l00();
    }

    /** Measure policies under the fitting and cold-room forms' names: a box, a column. */
    public static Measured rememberPolicy(Object border, Object alignment, Object composer, int changed) {
        return new l00();
    }

    public static l00 createLayout(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new l00();
    }

    /** columnMeasurePolicy(arrangement, alignment): a vertical node. */
    public static l00 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new l00();
    }
}
