package unnamed;

/** Stand-in for a layout node's key-hash update step under this renamed name (keys do nothing here). */
public final class NodeUpdater implements ValueBox {

    /** Sets a node value (Updater.set) and runs a node update (Updater.update) under the pool note's names. */
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).setNodeValue(setter, value);
    }

    public static void setUpdate(Object composer, Object update) {
    }
}
