package unnamed;

/** Stand-in for Compose's layout weight modifier (weights do nothing here). */
public final class WeightModifier extends ModChain {
    public WeightModifier(float weight, boolean fill) {
        super(null, true, null);
    }
}
