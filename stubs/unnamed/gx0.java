package unnamed;

/** A renamed name of kotlin's Function6 (gen A), read only by arity checks. */
public interface gx0 {
}
