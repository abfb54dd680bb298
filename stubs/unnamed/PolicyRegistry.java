package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a Compose cache object under this renamed name: values kept by key. */
public final class PolicyRegistry {
    public final Map<Object, Object> entries = new HashMap<>();
}
