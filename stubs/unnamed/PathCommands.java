package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder under this renamed name: records the path's commands as nodes. */
public final class PathCommands {
    public final List<Object> nodes = new ArrayList<>();

    public PathCommands(int defaults) {
    }

    private PathCommands add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        nodes.add(node.toString());
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathCommands lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathCommands horizontalTo(float x) {
        return add("H", x);
    }

    public PathCommands horizontalRelative(float dx) {
        return add("h", dx);
    }

    public PathCommands verticalTo(float y) {
        return add("V", y);
    }

    public PathCommands verticalRelative(float dy) {
        return add("v", dy);
    }

    public PathCommands close() {
        return add("Z");
    }

    public PathCommands horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathCommands horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathCommands verticalLineTo(float y) {
        return add("V", y);
    }

    public PathCommands verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathCommands lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }
}
