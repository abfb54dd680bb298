package unnamed;

/** Compile-only stand-in for the library type SourceHolder stores. */
public class vh0 {
}
