package unnamed;

/** Stand-in for Compose's padding modifier under this renamed name (paddings do nothing here). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ModChain.same(modifier);
    }

    public static ModChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModChain.same(modifier);
    }

    public static ModChain paddingAll(Object modifier, float all) {
        return ModChain.same(modifier);
    }
}
