package unnamed;

/** A renamed name of a column's measure policy as the pool setup tab holds it (see {@link Measured}). */
public interface ComposableState {
}
