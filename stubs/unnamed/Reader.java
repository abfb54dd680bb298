package unnamed;

/** Compile-only stand-in for the value ValueProvider provides. */
public interface Reader {
}
