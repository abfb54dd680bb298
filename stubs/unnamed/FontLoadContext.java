package unnamed;

/** Compile-only stand-in for the load context a font resolves with. */
public interface FontLoadContext {
}
