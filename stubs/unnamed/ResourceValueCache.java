package unnamed;

/** Stand-in for Compose's ResourceIdCache: resolved resource values by resource id. */
public class ResourceValueCache {
    public final IntObjectMap values = new IntObjectMap();
}
