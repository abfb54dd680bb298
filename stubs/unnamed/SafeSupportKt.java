package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin's map helpers under this renamed name (mapCapacity, putAll, mapOf, getValue). */
public final class SafeSupportKt {
    private SafeSupportKt() {
    }

    /** kotlin's mapCapacity: a HashMap capacity that holds {@code size} entries without rehashing. */
    public static int capacityFor(int size) {
        return size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f);
    }

    public static void putAll(Map map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    public static Map mapOf(Pair... pairs) {
        Map map = new LinkedHashMap(capacityFor(pairs.length));
        putAll(map, pairs);
        return map;
    }

    /** kotlin's Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
