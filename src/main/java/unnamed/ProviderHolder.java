/*
 * Pairs a replaceable value source with a cache that is fixed at construction to the shared
 * CacheDefaults instance.
 */
package unnamed;

public final class ProviderHolder {
    public ValueSource source;

    public final CacheStore defaultCache;

    public ProviderHolder(ValueSource source) {
        CacheStore cache = CacheDefaults.shared;
        this.source = source;
        this.defaultCache = cache;
    }
}
