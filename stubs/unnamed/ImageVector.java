package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under its readable name (see {@link a51}): an icon's name and its path nodes (the composition stand-in shows icons by name). */
public final class ImageVector extends a51 {
    public ImageVector(String name, List<Object> nodes) {
        super(name, nodes);
    }
}
