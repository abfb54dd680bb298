package unnamed;

/** A renamed name of kotlin's Function14 (gen A), read only by arity checks. */
public interface sw0 {
}
