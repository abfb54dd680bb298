package unnamed;

/** A renamed name of kotlin's Function16 (gen A), read only by arity checks. */
public interface uw0 {
}
