package unnamed;

/** A renamed name of Compose's ComposableLambdaImpl (see {@link ComposableBody}). */
public class ComposableLambdaHolder extends ComposableBody {
    public ComposableLambdaHolder(Object fn, boolean tracked, int key) {
        super(fn, tracked, key);
    }
}
