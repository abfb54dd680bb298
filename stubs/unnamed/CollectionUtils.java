package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin's CollectionsKt list builders under a renamed name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf(element). */
    public static List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(java.util.Arrays.asList(elements));
    }

    /** collectionSizeOrDefault: the size of a collection, else {@code fallback}. */
    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }

    /** kotlin's listOfNotNull(vararg): the non-null elements. */
    public static java.util.ArrayList listOfNotNull(Object[] elements) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }

    /** collectionSizeOrDefault, under the name the process chart uses. */
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return sizeOrDefault(items, fallback);
    }

    /** kotlin's chunked(2): the list in rows of two (the last may hold one). */
    public static ArrayList chunked(List items) {
        ArrayList rows = new ArrayList();
        for (int i = 0; i < items.size(); i += 2) {
            rows.add(new ArrayList(items.subList(i, Math.min(i + 2, items.size()))));
        }
        return rows;
    }

    /** kotlin's collectionSizeOrDefault under another name. */
    public static int sizeHint(Iterable items, int fallback) {
        return sizeOrDefault(items, fallback);
    }
}
