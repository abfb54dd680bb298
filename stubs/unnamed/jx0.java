package unnamed;

/** A renamed name of kotlin's Function9 (gen A), read only by arity checks. */
public interface jx0 {
}
