package unnamed;

/** Stand-in for a Box's measure policy: a box stacks its children, here in a column. */
public class BoxMeasurePolicy extends LayoutPolicy implements MeasurePolicy {
    public BoxMeasurePolicy() {
        super(false);
    }
}
