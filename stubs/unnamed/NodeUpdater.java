package unnamed;

/** Stand-in for a layout node's key-hash update step under this renamed name (keys do nothing here). */
public final class NodeUpdater {
}
