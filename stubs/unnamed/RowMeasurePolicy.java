package unnamed;

/** Stand-in for a Row's measure policy under a readable name: a horizontal node. */
public class RowMeasurePolicy extends pk2 implements MeasurePolicy {
    public RowMeasurePolicy(boolean horizontal) {
        super(horizontal);
    }

    public RowMeasurePolicy() {
        super(true);
    }
}
