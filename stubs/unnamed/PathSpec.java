package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder under Invalidator's name: records an icon's path nodes (not drawn). */
public final class PathSpec {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathSpec(int unused) {
    }

    private PathSpec add(String command, float... values) {
        nodes.add(new PathBuilder2.Segment(command, values));
        return this;
    }

    public PathSpec moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathSpec lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathSpec lineRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathSpec horizontalLineRelative(float dx) {
        return add("h", dx);
    }

    public PathSpec verticalLineRelative(float dy) {
        return add("v", dy);
    }

    public PathSpec curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathSpec curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathSpec reflectiveCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathSpec arcRelative(float rx, float ry, float dx, float dy, boolean largeArc) {
        return add(largeArc ? "a1" : "a", rx, ry, dx, dy);
    }

    public PathSpec close() {
        nodes.add(PathClose.instance);
        return this;
    }
}
