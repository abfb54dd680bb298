package unnamed;

/** Stand-in for Compose's size modifier under this renamed name (sizes do nothing here). */
public final class DpModifiers {
    private DpModifiers() {
    }

    public static ModChain toDp(Object modifier, float size) {
        return ModChain.same(modifier);
    }
}
