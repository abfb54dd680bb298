package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a semantics property receiver: properties set by key. */
public class Receiver {
    public final Map<Object, Object> values = new HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
