package unnamed;

/** Stand-in for Compose's rememberComposableLambda and two material icons under this renamed name (gen A). */
public final class NodeAccess {
    private NodeAccess() {
    }

    public static ComposableBody M(int key, Object fn, Object composer) {
        return ComposableBody.remember(key, fn, composer);
    }

    public static ImageVector A() {
        return new ImageVector("Filled.ArrowForward", new java.util.ArrayList<>());
    }

    public static ImageVector B() {
        return new ImageVector("Filled.CropSquare", new java.util.ArrayList<>());
    }

    /** rememberComposableLambda under the name the heating tab uses. */
    public static ComposableBody composableLambda(int key, Object fn, Object composer) {
        return ComposableBody.remember(key, fn, composer);
    }

    /** Binds a text selection's state to the composition (compile-only for LambdaDispatcher case 7, which nothing constructs). */
    public static void bindState(Object state, Object composer, int changed) {
    }

    /** The coordinates of a node's parent layout (the stand-in lays nothing out, so unattached ones). */
    public static LayoutCoordinator findParent(Object node) {
        return new LayoutCoordinator();
    }
}
