package unnamed;

/** Stand-in for a focus-request element (gen A name); focus does nothing here. */
public final class pz2 extends ModChain {
    public pz2(Object onFocus) {
        super(null, true, null);
    }
}
