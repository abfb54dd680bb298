package unnamed;

/** Stand-in for Compose's RowScope under this renamed name: weights do nothing here. */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public ModChain weight(Object modifier, float weight) {
        return ModChain.same(modifier);
    }
}
