package unnamed;

/** A renamed name of kotlin's Function10 (gen A), read only by arity checks. */
public interface ow0 {
}
