package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under Invalidator's name (see {@link VectorIcon}): shown by name. */
public class ImageIcon extends VectorIcon {
    public ImageIcon(String name, List<Object> nodes) {
        super(name, nodes);
    }

    public ImageIcon(String name) {
        super(name);
    }
}
