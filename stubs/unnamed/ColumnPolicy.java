package unnamed;

/** Stand-in for a Column's measure policy under this renamed name. */
public class ColumnPolicy extends ColumnMeasure {
    public ColumnPolicy() {
        super(false);
    }
}
