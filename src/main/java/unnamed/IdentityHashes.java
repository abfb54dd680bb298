package unnamed;

/**
 * The quick cooling screen's save-dialog label and the lifecycle observer effect, which R8 gathered
 * under this name.
 */
public final class IdentityHashes {
    /** The save dialog's confirm button label ("Save"). */
    public static final ComposableBody dualDesignButtonLabel = new ComposableBody(new ScreenContentLambda(7), true, -1385462221);

    private IdentityHashes() {
    }

    /** Observes {@code owner}'s lifecycle events; the stand-in host sends none, so nothing is registered. */
    public static void observe(LifecycleOwner owner, Object onEvent, Object onDispose, Object composer, int changed) {
    }

    /** Contents of buttons and a field label the first commit does not hold (see {@link HolderLabels}). */
    public static final ComposableBody iconPainter = HolderLabels.EMPTY;
    public static final ComposableBody iconTint = HolderLabels.EMPTY;
    public static final ComposableBody iconSize = HolderLabels.EMPTY;

    /** kotlinx's hexAddress: the object's identity hash in hex. */
    public static String hexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }

    /** The build-layers button's icon, shown by name. */
    public static ImageVector layersIcon() {
        return new ImageVector("Filled.Layers", new java.util.ArrayList<>());
    }
}
