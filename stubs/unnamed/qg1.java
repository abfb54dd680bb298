package unnamed;

import java.util.Map;

/** Stand-in for a saveable state registry (gen A name): its saved values. */
public class qg1 {
    public Map e() {
        return java.util.Collections.emptyMap();
    }
}
