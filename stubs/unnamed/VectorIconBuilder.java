package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under another renamed name: collects an icon's path nodes under its name. */
public final class VectorIconBuilder {
    public final String name;
    private final List<Object> nodes = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** Adds a path (its nodes); fill and fill type do nothing in the stand-in. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, int fillType, Object fill) {
        builder.nodes.addAll(nodes);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, new ArrayList<>(nodes));
    }
}
