package unnamed;

/** Stand-in for Compose's LayoutNode companion (its factory) under Invalidator's name. */
public final class NodeType {
    public static final NodeType COMPANION = new NodeType();

    private NodeType() {
    }
}
