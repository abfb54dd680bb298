package unnamed;

/** A renamed name of a provided composition local (gen A; see {@link LocalKey}). */
public interface zy2 {
}
