package unnamed;

/** Stand-in for R8-outlined Compose helpers under this renamed name (padding + fillMaxWidth, the node's key hash). */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** modifier.padding(top = space).fillMaxWidth(fraction). */
    public static ModChain spacedFullWidth(Object modifier, float space, Object composer, Object base, float fraction) {
        return ModChain.same(modifier);
    }

    /** Sets the node's key hash and applies its update (keys do nothing here). */
    public static void setKeyHashAndApply(int keyHash, Object composer, Object setter, Object composer2, Object update) {
    }
}
