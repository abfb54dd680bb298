package unnamed;

/** A renamed name of a Box's measure policy (see {@link LayoutPolicy}). */
public interface BoxMeasure {
}
