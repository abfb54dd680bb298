package unnamed;

/** Stand-in for R8-outlined Compose helper sequences under this renamed name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets a node's composite key hash (keys do nothing here). */
    public static void applyCompositeKey(int keyHash, Composer composer, Object setKey, Composer applier, Object setCompositeKey) {
    }

    /** Ends the current group ({@code node} as endGroup takes it), then a Spacer (it shows nothing). */
    public static void endWithSpacer(Composer composer, boolean node, Object modifier, float height, Composer spacerComposer) {
        composer.endGroup(node);
    }

    /** A Spacer, then the full-width modifier for what follows. */
    public static ModChain spacedFillWidth(Object spacerModifier, float height, Composer composer, Object modifier, float fraction) {
        return ModChain.same(modifier);
    }
}
