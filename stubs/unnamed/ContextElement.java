package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask, CompositionHelpers); members return neutral values. */
public class ContextElement {
    /** The key the element was made with (AbstractCoroutineContextElement's key). */
    public ContextKey key;

    public ContextElement() {
    }

    public ContextElement(Object key) {
        this.key = (ContextKey) key;
    }

    public ContextKey getKey() {
        return null;
    }
}
