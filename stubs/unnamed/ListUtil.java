package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for kotlin's toSet under this renamed name. */
public final class ListUtil {
    private ListUtil() {
    }

    public static Set toSet(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
