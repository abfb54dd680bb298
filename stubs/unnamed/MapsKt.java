package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** Stand-in for kotlin's MapsKt under a renamed name: mapOf(pairs) and getValue. */
public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf(vararg pairs), keeping their order. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOfLabeled(LabeledFactor<K, V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (LabeledFactor<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** map.getValue(key): throws when the key is missing. */
    public static <K, V> V getValue(K key, Map<K, V> map) {
        if (!map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }
}
