/*
 * Entries live in a LinkedHashMap, and e tracks its size.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx's MutableScatterMap (gen A name). */
public final class bt1 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    /** clear. */
    public void a() {
        map.clear();
        e = 0;
    }

    /** containsKey. */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** get. */
    public Object g(Object key) {
        return map.get(key);
    }

    /** set. */
    public void m(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
