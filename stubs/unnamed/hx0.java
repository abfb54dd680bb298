package unnamed;

/** A renamed name of kotlin's Function7 (gen A), read only by arity checks. */
public interface hx0 {
}
