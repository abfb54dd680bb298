package unnamed;

/** A renamed name of Compose's ComposableLambdaImpl (see {@link ComposableBody}). */
public class ComposableLambdaValue extends ComposableBody {
    public ComposableLambdaValue(Object fn, boolean tracked, int key) {
        super(fn, tracked, key);
    }
}
