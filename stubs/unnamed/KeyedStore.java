package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask); members return neutral values. */
public class KeyedStore {
    public Object[] keys = new Object[0];
    public long[] control = new long[0];

    public void put(String key, Object value) {
    }
}
