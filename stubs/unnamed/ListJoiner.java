package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlin's collection helpers under this renamed name (last, joinToString). */
public final class ListJoiner {
    private ListJoiner() {
    }

    /** kotlin's Iterable.last(): NoSuchElementException when empty. */
    public static Object last(Iterable items) {
        if (items instanceof List) {
            List list = (List) items;
            if (list.isEmpty()) {
                throw new java.util.NoSuchElementException("List is empty.");
            }
            return list.get(list.size() - 1);
        }
        Iterator it = items.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
    }

    /** kotlin's joinToString$default with the separator given and prefix, postfix (null: empty) as the call passes them. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator == null ? ", " : separator);
            }
            out.append(item);
            first = false;
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    /** kotlin's toIntArray(). */
    public static int[] toIntArray(java.util.List<Integer> items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }
}
