package unnamed;

/** Stand-in for Compose's RowScope (its weight modifier) under this renamed name (weights do nothing here). */
public final class RowItemScope {
    public static final RowItemScope INSTANCE = new RowItemScope();

    private RowItemScope() {
    }

    public ModChain weight(Object modifier, float weight) {
        return ModChain.same(modifier);
    }

    /** The weight modifier under the load advisor's name. */
    public ModChain padding(Object modifier, float weight) {
        return ModChain.same(modifier);
    }
}
