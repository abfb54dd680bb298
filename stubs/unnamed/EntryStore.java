package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class EntryStore {
    public Object put(CacheKey a0, CacheValue a1) {
        return null;
    }

    public Object remove(CacheKey a0) {
        return null;
    }
}
