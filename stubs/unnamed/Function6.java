package unnamed;

/** A renamed name of kotlin's Function6 (see {@link gx0}). */
public interface Function6 extends gx0 {
}
