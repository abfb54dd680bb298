package unnamed;

/** Stand-in for Compose's size modifiers under this renamed name: sizes do nothing here, so each gives the chain unchanged. */
public final class SizeKit {
    public static final FillModifier fillSize = new FillModifier();

    private SizeKit() {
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

    public static ModChain fillWidth(Object modifier, float fraction) {
        return ModChain.same(modifier);
    }

    public static ModChain fillWidthFull(Object modifier) {
        return ModChain.same(modifier);
    }
}
