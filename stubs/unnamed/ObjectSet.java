package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask, CompositionHelpers); members return neutral values. */
public class ObjectSet {
    public Object[] keys;
    public long[] control;

    public Object include(Payload a0) {
        return null;
    }

    public Object add(Object a0) {
        return null;
    }

    public Object clear() {
        return null;
    }
}
