package unnamed;

/** Compile-only stand-in for the type ShortOperation.createTransform returns. */
public interface ShortTransform {
}
