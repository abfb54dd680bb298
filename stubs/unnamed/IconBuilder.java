package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under this renamed name: the built icon is shown by its name. */
public final class IconBuilder {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fillType, fill) with its defaults. */
    public static void addPath(IconBuilder builder, List pathData, int fillType, Object fill) {
        builder.nodes.addAll(pathData);
    }

    /** The open groups, root first (paths go into the last). */
    public final java.util.ArrayList<Object> groupStack = new java.util.ArrayList<>(java.util.Collections.singletonList(
            new GroupParams("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, java.util.Collections.emptyList(), 512)));
    /** Set once built: a builder is single use. */
    public boolean built;

    public ImageIcon build() {
        built = true;
        return new ImageIcon(name, nodes);
    }
}
