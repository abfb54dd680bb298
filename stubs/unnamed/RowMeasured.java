package unnamed;

/** Stand-in for a Row's measure policy under another renamed name: a horizontal node. */
public class RowMeasured extends LayoutPolicy {
    public RowMeasured() {
        super(true);
    }
}
