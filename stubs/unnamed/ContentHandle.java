package unnamed;

/** Compile-only stand-in for the type ContentProvider hands out. */
public interface ContentHandle {
}
