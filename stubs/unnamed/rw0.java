package unnamed;

/** A renamed name of kotlin's Function13 (gen A), read only by arity checks. */
public interface rw0 {
}
