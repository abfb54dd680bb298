package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector.Builder (gen A name): collects path nodes under the icon's name. */
public final class z41 {
    public final String name;
    private final List<Object> nodes = new ArrayList<>();

    public z41(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fillType, fill). */
    public static z41 a(z41 builder, List<?> pathNodes, int fillType, Object fill) {
        builder.nodes.addAll(pathNodes);
        return builder;
    }

    public a51 b() {
        return new a51(name, new ArrayList<>(nodes));
    }
}
