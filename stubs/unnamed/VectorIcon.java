package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector under this renamed name: an icon's name and path nodes (shown by name). */
public final class VectorIcon implements IconImage {
    public final String name;
    public final List<Object> nodes;

    public VectorIcon(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    /** An icon known by its name only. */
    public VectorIcon(String name) {
        this(name, new ArrayList<>());
    }

    @Override
    public String toString() {
        return name;
    }
}
