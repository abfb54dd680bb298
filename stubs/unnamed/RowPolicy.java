package unnamed;

/** Stand-in for a Row's measure policy under this renamed name. */
public class RowPolicy extends RowMeasured {
    public RowPolicy() {
        super();
    }
}
