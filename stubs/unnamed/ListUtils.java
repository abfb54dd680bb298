package unnamed;

import java.util.List;

/** Stand-in for kotlin's collection builders under a renamed name. */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg items). */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
