package unnamed;

/** Stand-in for a Row's measure policy under this renamed name. */
public class RowPolicy extends LayoutPolicy {
    public RowPolicy() {
        super(true);
    }
}
