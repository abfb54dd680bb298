package unnamed;

/** Stand-in for the last node setters (key hash, then modifier) R8 joined under this renamed name. */
public final class NodeShortcuts {
    private NodeShortcuts() {
    }

    public static void finishNode(Object composer, int hash, Object composer2, Object composer3, Object modifier) {
        ((Composer) composer).setNodeValue(NodeSetter.MODIFIER, modifier);
    }
}
