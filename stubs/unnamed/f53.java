package unnamed;

/** Stand-in for a graphics-layer element (gen A name); it does nothing here. */
public final class f53 extends ModChain {
    public f53(d71 first, l63 second, m63 third, n70 fourth) {
        super(null, true, null);
    }
}
