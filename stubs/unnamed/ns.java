package unnamed;

/** Stand-in for Compose's Canvas interface (gen A name). */
public interface ns {
}
