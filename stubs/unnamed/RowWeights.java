package unnamed;

/** Stand-in for Compose's RowScope weight modifier under this renamed name (weights do nothing here). */
public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public ModChain weight(Object modifier, float weight) {
        return ModChain.same(modifier);
    }

    public static final RowWeights instance = INSTANCE;
}
