package unnamed;

/** A renamed name of a column's measure policy (see {@link Measured}). */
public interface ColumnMeasurePolicy {
}
