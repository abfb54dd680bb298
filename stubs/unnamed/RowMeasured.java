package unnamed;

/** Stand-in for a Row's measure policy under another renamed name: a horizontal node. */
public class RowMeasured extends RowMeasurePolicy implements Painter, RowMeasure {
    public RowMeasured() {
        super(true);
    }
}
