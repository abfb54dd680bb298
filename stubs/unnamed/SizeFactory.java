package unnamed;

/** Stand-in for Compose's RowScope (its weight modifier) under this renamed name (weights do nothing here). */
public final class SizeFactory {
    public static final SizeFactory INSTANCE = new SizeFactory();

    private SizeFactory() {
    }

    public ModChain weight(Object modifier, float weight) {
        return ModChain.same(modifier);
    }
}
