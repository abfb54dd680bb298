package unnamed;

/** Stand-in for Compose's size modifiers under this renamed name (sizes do nothing here). */
public final class Dp {
    private Dp() {
    }

    public static ModChain fillMaxWidth(Object modifier, float fraction) {
        return ModChain.same(modifier);
    }

    public static ModChain height(Object modifier, float height) {
        return ModChain.same(modifier);
    }

    /** size(modifier, dp). */
    public static ModChain of(Object modifier, float size) {
        return ModChain.same(modifier);
    }
}
