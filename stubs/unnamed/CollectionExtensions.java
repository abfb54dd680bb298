package unnamed;

import java.util.List;

/** Stand-in for kotlin's collection helpers under this renamed name. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** kotlin's List.firstOrNull(). */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
