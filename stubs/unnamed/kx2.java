package unnamed;

/** Stand-in for R8-outlined Compose call sequences (gen A name). */
public final class kx2 {
    private kx2() {
    }

    /** Spacer(height) then fillMaxWidth: the spacer shows nothing, the modifier is returned. */
    public static ModChain f(Object spacerModifier, float height, Object composer, Object modifier, float fraction) {
        return ModChain.same(modifier);
    }

    /** Sets the node's composite key hash (keys do nothing here). */
    public static void t(int keyHash, Object composer, Object setKey, Object applier, Object setCompositeKey) {
    }

    /** Ends the current group ({@code node} as endGroup takes it), then a Spacer (it shows nothing). */
    public static void w(Object composer, boolean node, Object modifier, float height, Object spacerComposer) {
        ((Composer) composer).endGroup(node);
    }

    /** prefix + value + suffix. */
    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
