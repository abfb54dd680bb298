package unnamed;

/** A renamed name of kotlin's Function19 (gen A), read only by arity checks. */
public interface xw0 {
}
