package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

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
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
