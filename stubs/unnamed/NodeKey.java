package unnamed;

/** Stand-in for ComposeUiNode's companion under this renamed name. */
public final class NodeKey {
    public static final NodeKey COMPANION = new NodeKey();

    private NodeKey() {
    }
}
