package unnamed;

/** Stand-in for the layout weight modifier (gen A name); weights do nothing here. */
public final class wd1 extends ModChain {
    public final float weight;
    public final boolean fill;

    public wd1(float weight, boolean fill) {
        super(null, true, null);
        this.weight = weight;
        this.fill = fill;
    }
}
