package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector: an icon's name and its path nodes (the composition stand-in shows icons by name). */
public final class ImageVector implements IconImage {
    public final String name;
    public final List<Object> nodes;

    public ImageVector(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
