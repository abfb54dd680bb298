package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin's MapsKt under a gen-A name. */
public final class vm1 {
    private vm1() {
    }

    /** mapOf(vararg pairs), in order. */
    public static Map d0(r32[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (r32 pair : pairs) {
            map.put(pair.b, pair.j);
        }
        return map;
    }

    /** toMap(): a copy of the navigators by name. */
    public static Map f0(Map map) {
        return new LinkedHashMap(map);
    }
}
