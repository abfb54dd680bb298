package unnamed;

/** Stand-in for Compose's weight modifier under this renamed name (weights do nothing here). */
public final class ButtonSpec extends ModChain {
    public final float weight;
    public final boolean fill;

    public ButtonSpec(float weight, boolean fill) {
        super(null, true, null);
        this.weight = weight;
        this.fill = fill;
    }
}
