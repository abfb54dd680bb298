package unnamed;

/** Stand-in for kotlin's joinToString under this renamed name. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with its defaults mask (null prefix/postfix are empty). */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform,
            int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator);
            }
            out.append(item);
            first = false;
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
