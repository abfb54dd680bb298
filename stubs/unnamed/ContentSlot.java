package unnamed;

/** A renamed name of Compose's composable lambda (see {@link ComposableBody}). */
public class ContentSlot extends ComposableBody {
    public ContentSlot(Object fn, boolean tracked, int key) {
        super(fn, tracked, key);
    }

    /** Calls the content with the composer and changed flags. */
    public Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
