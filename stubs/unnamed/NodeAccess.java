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
}
