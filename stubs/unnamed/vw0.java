package unnamed;

/** A renamed name of kotlin's Function17 (gen A), read only by arity checks. */
public interface vw0 {
}
