package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin's MapsKt under a renamed name. */
public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(vararg pairs), in order. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOfPairs(ValuePair[] pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (ValuePair pair : pairs) {
            map.put((K) pair.first, (V) pair.second);
        }
        return map;
    }

    /** kotlin's Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
