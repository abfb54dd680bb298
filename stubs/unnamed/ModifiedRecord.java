package unnamed;

/** Stand-in for Compose's StateObject as a snapshot records its modification (compile-only). */
public interface ModifiedRecord {
}
