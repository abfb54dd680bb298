package unnamed;

/** Stand-in for Compose's size modifiers under this renamed name (sizes do nothing here). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static ModChain fillMaxWidth(Object modifier) {
        return ModChain.same(modifier);
    }

    public static ModChain size(Object modifier, float size) {
        return ModChain.same(modifier);
    }

    public static ModChain height(Object modifier, float height) {
        return ModChain.same(modifier);
    }

    public static ModChain width(Object modifier, float width) {
        return ModChain.same(modifier);
    }
}
