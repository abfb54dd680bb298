package unnamed;

/** A renamed name of kotlin's Function15 (gen A), read only by arity checks. */
public interface tw0 {
}
