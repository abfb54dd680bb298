package unnamed;

/** A renamed name of kotlin's Function21 (gen A), read only by arity checks. */
public interface ax0 {
}
