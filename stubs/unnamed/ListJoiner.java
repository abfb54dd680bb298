package unnamed;

/** Stand-in for kotlin's collection helpers under this renamed name (last, joinToString). */
public final class ListJoiner {
    private ListJoiner() {
    }

    /** kotlin's Iterable.last(): NoSuchElementException when empty. */
    public static Object last(Iterable items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** kotlin's joinToString$default with the separator given and prefix, postfix (null: empty) as the call passes them. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    /** kotlin's toIntArray(). */
    public static int[] toIntArray(java.util.List<Integer> items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }
}
