package unnamed;

/** Stand-in for Compose's PointerInputChange. */
public class PointerChange {
}
