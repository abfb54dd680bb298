package unnamed;

/** Stand-in for Compose's layout weight modifier (weights do nothing here). */
public final class WeightModifier extends ModChain {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(null, true, null);
        this.weight = weight;
        this.fill = fill;
    }
}
