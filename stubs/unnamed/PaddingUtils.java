package unnamed;

/** Stand-in for Compose's padding modifiers and PaddingValues under this renamed name (paddings do nothing here). */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static ModChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModChain.same(modifier);
    }

    public static ModChain paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return ModChain.same(modifier);
    }

    public static ModChain paddingAll(Object modifier, float all) {
        return ModChain.same(modifier);
    }

    public static PaddingValuesSpec paddingValues(float horizontal, float vertical) {
        return new PaddingValuesSpec(horizontal, vertical);
    }
}
