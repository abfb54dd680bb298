package unnamed;

/** Stand-in for the layout weight modifier (gen A name); weights do nothing here. */
public final class wd1 extends ModChain {
    public wd1(float weight, boolean fill) {
        super(null, true, null);
    }
}
