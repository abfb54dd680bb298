package unnamed;

/** A renamed name of a layout measure policy (see {@link LayoutPolicy}). */
public interface Measured extends MeasurePolicy, ComposableState, ColumnMeasurePolicy {
}
