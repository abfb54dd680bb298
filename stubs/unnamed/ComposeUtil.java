package unnamed;

/**
 * Stand-in for Compose's rememberComposableLambda and the node-coordinator lookups under
 * Invalidator's name.
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static ComposableBody composableLambda(int key, Object fn, Object composer) {
        return ComposableBody.remember(key, fn, composer);
    }

    /** The coordinator of a modifier node (the stand-in lays nothing out, so it has no bounds). */
    public static Coordinator requireCoordinator(NodeWrapper wrapper, int kind) {
        return new Coordinator();
    }

    /** The layout node a modifier node belongs to. */
    public static LayoutNodeImpl requireLayoutNode(LayoutModifierNode node) {
        return new LayoutNodeImpl();
    }
}
