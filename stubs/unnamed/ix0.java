package unnamed;

/** A renamed name of kotlin's Function8 (gen A), read only by arity checks. */
public interface ix0 {
}
