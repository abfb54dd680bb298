package unnamed;

/** Stand-in for Compose's size modifiers under this renamed name (sizes do nothing here). */
public final class Sizes {
    public static final ModChain fillMaxSize = ModChain.EMPTY;

    private Sizes() {
    }

    public static ModChain fillWidth(Object modifier, float fraction) {
        return ModChain.same(modifier);
    }

    public static ModChain height(Object modifier, float height) {
        return ModChain.same(modifier);
    }

    public static ModChain width(Object modifier, float width) {
        return ModChain.same(modifier);
    }

    public static ModChain size(Object modifier, float size) {
        return ModChain.same(modifier);
    }
}
