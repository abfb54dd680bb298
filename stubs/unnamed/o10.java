package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl under its gen A name (see {@link ComposableBody}). */
public class o10 extends ContentSlot {
    public o10(Object fn, boolean tracked, int key) {
        super(fn, tracked, key);
    }
}
