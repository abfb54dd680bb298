package unnamed;

/** Compile-only stand-in for a font's descriptor. */
public interface FontDescriptor {
}
