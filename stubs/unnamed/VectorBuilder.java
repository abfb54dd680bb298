package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under this renamed name: collects an icon's path nodes. */
public class VectorBuilder {
    public final String name;
    private final List<Object> nodes = new ArrayList<>();

    /** Name, default size, viewport, tint, blend mode, auto-mirror and the defaults mask (size and colour do nothing here). */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** Adds a path's nodes; its fill does nothing in the stand-in. */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        builder.nodes.addAll(nodes);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, new ArrayList<>(nodes));
    }
}
