package unnamed;

/** Stand-in for Compose's rememberComposableLambda under these readable names (see {@link th#M}). */
public final class Folders {
    private Folders() {
    }

    public static o10 composable(int key, Object fn, Object composer) {
        return th.M(key, fn, composer);
    }

    public static o10 composableLambda(int key, Object fn, Object composer) {
        return th.M(key, fn, composer);
    }

    public static o10 composableLambdaInstance(int key, Object fn, Object composer) {
        return th.M(key, fn, composer);
    }

    public static o10 rememberComposableLambda(int key, Object fn, Object composer) {
        return th.M(key, fn, composer);
    }

    /** Compose's Key(keyCode): the key of an Android key code (see {@link KeyCombo}). */
    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** The node a modifier node belongs to (the stand-in keeps no node tree: the node itself). */
    public static Object resolve(ModifierNode node) {
        return node;
    }

    /** The ground-floor icon (shown by name). */
    public static ImageVector Q() {
        return new ImageVector("Filled.Foundation", new java.util.ArrayList<>());
    }

    /** The folder icon of the project-load headers (shown by name). */
    public static VectorIcon icon() {
        return new VectorIcon("Filled.FolderOpen");
    }

    /** The load (folder open) icon, shown by name. */
    public static VectorIcon loadIcon() {
        return new VectorIcon("Filled.FolderOpen");
    }

    public static o10 rememberComposable(int key, Object fn, Object composer) {
        return composableLambda(key, fn, composer);
    }

    /** The next-page arrow icon, shown by name. */
    public static ImageVector nextIcon() {
        return new ImageVector("AutoMirrored.Filled.ArrowForward", new java.util.ArrayList<>());
    }

    /** Cache of the Filled.Block icon the process-level chips build on first use. */
    public static VectorIcon blockIcon;

    /** SelectionContainer(modifier, selection manager, content): selection is not modelled, so the content itself. */
    public static void render(Object modifier, Object selection, Object content, Object composer, int changed) {
        ((Composer) composer).invokeComposable(content);
    }

    /** The material FolderOpen icon, shown by name. */
    public static VectorIcon getIcon() {
        return new VectorIcon("Filled.FolderOpen");
    }

    /** rememberInfiniteTransition (the stand-in does not animate). */
    public static Object rememberTransition(Object composer) {
        return Composables.rememberTransition((Composer) composer);
    }

    /** transition.animateFloat(initial, target, spec): held at its target (the stand-in does not animate). */
    public static AnimatedValue animateFloat(Object transition, float initial, float target, Object spec, Object composer) {
        return new AnimatedValue(target, null, null, 0);
    }
}
