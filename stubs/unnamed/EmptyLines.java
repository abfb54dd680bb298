package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for a layout's empty alignment-line map. */
public final class EmptyLines {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyLines() {
    }
}
