package unnamed;

/** A renamed name of the composition-local map (see {@link LocalsMap}). */
public interface LocalValues {
}
