package unnamed;

/** Stand-in for the layout weight modifier under this renamed name (weights do nothing here). */
public final class FixedSize extends ModChain {
    public final float weight;
    public final boolean fill;

    public FixedSize(float weight, boolean fill) {
        super(null, true, null);
        this.weight = weight;
        this.fill = fill;
    }
}
