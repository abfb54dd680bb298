package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin's emptyMap() under a readable name. */
public final class EmptyMapHolder extends java.util.AbstractMap<Object, Object> {
    public static final Map emptyMap = Collections.emptyMap();

    private EmptyMapHolder() {
    }

    /** kotlin's EmptyMap object itself. */
    public static final EmptyMapHolder instance = new EmptyMapHolder();

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    /** The empty map under its object name. */
    public static final Map INSTANCE = emptyMap;
}
