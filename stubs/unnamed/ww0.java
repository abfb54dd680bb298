package unnamed;

/** A renamed name of kotlin's Function18 (gen A), read only by arity checks. */
public interface ww0 {
}
