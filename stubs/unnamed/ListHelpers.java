package unnamed;

import java.util.List;

/** Stand-in for kotlin's list helpers under this renamed name. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** kotlin's List.firstOrNull(). */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** kotlin's first(), drop(1) and plus for lists. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List dropFirst(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    public static List plus(List first, List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }
}
