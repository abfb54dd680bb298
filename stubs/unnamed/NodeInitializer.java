package unnamed;

/** Stand-in for a layout node's key-hash init step under another renamed name (keys do nothing here). */
public final class NodeInitializer {
}
