package unnamed;

import java.util.Map;

/** Stand-in for kotlin's mapOf(vararg pairs) under a renamed name, in order (see {@link MapUtils#mapOfPairs}). */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(ValuePair[] pairs) {
        return MapUtils.mapOfPairs(pairs);
    }
}
