package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin's mapOf(vararg pairs) under a renamed name, in order. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(ValuePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
