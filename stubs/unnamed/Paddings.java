package unnamed;

/** Stand-in for Compose's padding modifier under a readable name (paddings do nothing here). */
public final class Paddings {
    private Paddings() {
    }

    public static ModChain all(Object modifier, float padding) {
        return ModChain.same(modifier);
    }

    /** The scaffold's content padding (paddings do nothing here). */
    public static ModChain withContentPadding(Object modifier, Object padding) {
        return ModChain.same(modifier);
    }

    /** verticalScroll: the stand-in's views do not scroll. */
    public static ModChain withScroll(Object modifier, Object scrollState) {
        return ModChain.same(modifier);
    }

    public static ModChain withPadding(Object modifier, float horizontal, float vertical) {
        return ModChain.same(modifier);
    }

    public static ModChain withPaddingDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return ModChain.same(modifier);
    }

    /** Modifier.padding(horizontal, vertical) and padding(all) under the badges' names (paddings do nothing here). */
    public static ModChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModChain.same(modifier);
    }

    public static ModChain paddingAll(Object modifier, float all) {
        return ModChain.same(modifier);
    }
}
