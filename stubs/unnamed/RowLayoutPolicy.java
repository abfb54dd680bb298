package unnamed;

/** Stand-in for a Row's measure policy under this renamed name. */
public class RowLayoutPolicy extends LayoutPolicy {
    public RowLayoutPolicy() {
        super(true);
    }
}
