package unnamed;

/** Stand-in for kotlin's read-only collection marker (gen A). */
public interface qa1 {
}
