package unnamed;

/** Stand-in for Compose's horizontal Arrangement (gen A name); spacing does nothing here. */
public interface yg {
}
