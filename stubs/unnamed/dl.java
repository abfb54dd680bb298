package unnamed;

/** Stand-in for Compose's background element (gen A name); backgrounds do nothing here. */
public final class dl extends ModChain {
    public dl(long color, Object brush, Object shape, int kind) {
        super(null, true, null);
    }
}
