package unnamed;

/** Stand-in for kotlin's joinToString under this renamed name. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with its defaults mask (null prefix/postfix are empty). */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform,
            int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }
}
