package unnamed;

/** Stand-in for a Column's measure policy under a readable name: a vertical node. */
public class ColumnMeasure extends LayoutPolicy implements MeasurePolicy {
    public ColumnMeasure(boolean horizontal) {
        super(horizontal);
    }

    public ColumnMeasure() {
        super(false);
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static Measured measure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new l00();
    }
}
