package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder under a readable name: records path commands as text nodes. */
public final class PathRecorder {
    public final List<Object> nodes = new ArrayList<>();

    private PathRecorder add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        nodes.add(node.toString());
        return this;
    }

    public PathRecorder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathRecorder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathRecorder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathRecorder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathRecorder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathRecorder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public PathRecorder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathRecorder close() {
        return add("Z");
    }
}
