package unnamed;

/** A renamed name of kotlin's Function20 (gen A), read only by arity checks. */
public interface zw0 {
}
