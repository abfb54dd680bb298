package unnamed;

/** A renamed name of a Row's measure policy (see {@link LayoutPolicy}). */
public interface RowMeasure {
}
