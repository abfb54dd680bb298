package unnamed;

/** Stand-in for Compose's ComposeUiNode companion under this renamed name (its node factory and setters are in {@link NodeSetters}). */
public final class NodeOps {
    public static final NodeOps instance = new NodeOps();

    private NodeOps() {
    }
}
