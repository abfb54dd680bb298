package unnamed;

/** Stand-in for the node-update outlines under this renamed name (see {@link CompositionHelpers}). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Sets a node's composite key hash; keys do nothing in the composition stand-in. */
    public static void updateCompositeKey(int keyHash, Object composer, Object setKey, Object applier, Object update) {
    }

    /** Ends the current node, then a spacer in its parent (spacers show nothing). */
    public static void endNodeWithSpacer(Object composer, boolean skipping, Object modifier, float height, Object other) {
        ((Composer) composer).endNode(skipping);
    }
}
