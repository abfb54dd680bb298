package unnamed;

/** A renamed name of a composition local (see {@link LocalKey}). */
public interface ProvidableLocal {
}
