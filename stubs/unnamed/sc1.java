package unnamed;

/** Stand-in for Compose's onFocusChanged element (gen A name); focus does nothing here. */
public final class sc1 extends ModChain {
    public sc1(Object onFocusChanged) {
        super(null, true, null);
    }
}
