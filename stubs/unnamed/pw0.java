package unnamed;

/** A renamed name of kotlin's Function11 (gen A), read only by arity checks. */
public interface pw0 {
}
