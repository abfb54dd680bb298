package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under this renamed name: an icon's name and path nodes (shown by name; see {@link a51}). */
public class VectorIcon extends a51 {
    public VectorIcon(String name, List<Object> nodes) {
        super(name, nodes);
    }

    /** An icon known by its name only. */
    public VectorIcon(String name) {
        super(name);
    }
}
