package unnamed;

/** Stand-in for a Column's measure policy under this renamed name. */
public class ColumnLayoutPolicy extends LayoutPolicy {
    public ColumnLayoutPolicy() {
        super(false);
    }
}
