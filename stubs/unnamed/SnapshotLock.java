package unnamed;

/** Stand-in for Compose's snapshot lock type (compile-only). */
public final class SnapshotLock {
}
