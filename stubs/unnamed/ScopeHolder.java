package unnamed;

/**
 * Stand-in for a renamed scope object that composables and coroutine blocks receive (members are
 * added where their callers need them).
 */
public class ScopeHolder {
    /** The drag or scroll state a scope block writes its offset into. */
    public CacheKey key;

    /** The draggable's scroll state (see {@link CacheKey}). */
    public CacheKey cacheKey;
}
