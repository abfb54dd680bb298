package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask); members return neutral values. */
public class ContextMerger {
    public Elements context;

    /** A coroutine context as the merger reads it: an element by key. */
    public static class Elements {
        public ContextElement get(ContextKey key) {
            return null;
        }
    }
}
