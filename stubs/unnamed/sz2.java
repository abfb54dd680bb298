package unnamed;

/** Stand-in for a focus-handler element (gen A name); focus does nothing here. */
public final class sz2 extends ModChain {
    public sz2(sg0 handler) {
        super(null, true, null);
    }
}
