package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder under this renamed name: keeps the path's steps (icons are shown by name here). */
public final class PathSteps {
    public final List<Object> nodes = new ArrayList<>();

    private PathSteps add(String step, float... values) {
        nodes.add(step + java.util.Arrays.toString(values));
        return this;
    }

    public PathSteps moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathSteps lineBy(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathSteps curveBy(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("c", x1, y1, x2, y2, x3, y3);
    }

    public PathSteps curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathSteps smoothCurveBy(float x2, float y2, float x3, float y3) {
        return add("s", x2, y2, x3, y3);
    }

    public PathSteps smoothCurveTo(float x2, float y2, float x3, float y3) {
        return add("S", x2, y2, x3, y3);
    }

    public PathSteps close() {
        return add("Z");
    }
}
