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

    public static ModChain size(Object modifier, float size) {
        return ModChain.same(modifier);
    }

    public static ModChain width(Object modifier, float width) {
        return ModChain.same(modifier);
    }

    public static ModChain gap(Object modifier, float size) {
        return ModChain.same(modifier);
    }

    public static ModChain fillWidth(Object modifier, float fraction) {
        return ModChain.same(modifier);
    }

    /** fillMaxWidth(fraction) and fillMaxHeight(fraction) under the dialog card's names (sizes do nothing here). */
    public static ModChain fillFraction(Object modifier, float fraction) {
        return ModChain.same(modifier);
    }

    public static ModChain fillHeightFraction(Object modifier, float fraction) {
        return ModChain.same(modifier);
    }
}
