package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: records an icon's path nodes. */
public class PathBuilder2 {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder2(int unused) {
    }

    /** A path command other than move, line and close, with its coordinates. */
    public static final class Segment {
        public final String command;
        public final float[] values;

        Segment(String command, float... values) {
            this.command = command;
            this.values = values;
        }
    }

    private PathBuilder2 add(Object node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder2 moveTo(float x, float y) {
        return add(new MoveToAbs(x, y));
    }

    public PathBuilder2 lineTo(float x, float y) {
        return add(new LineToAbs(x, y));
    }

    public PathBuilder2 lineToRelative(float dx, float dy) {
        return add(new RelativeCurveTo2(dx, dy));
    }

    /**
     * Horizontal, vertical and curve steps are stored as Segment records tagged by a letter,
     * whereas Compose's PathBuilder records typed PathNode objects such as HorizontalTo and
     * CurveTo.
     */
    public PathBuilder2 horizontalLineTo(float x) {
        return add(new Segment("H", x));
    }

    public PathBuilder2 horizontalLineToRelative(float dx) {
        return add(new Segment("h", dx));
    }

    public PathBuilder2 verticalLineTo(float y) {
        return add(new Segment("V", y));
    }

    public PathBuilder2 verticalLineToRelative(float dy) {
        return add(new Segment("v", dy));
    }

    public PathBuilder2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new Segment("C", x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new Segment("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder2 close() {
        return add(PathClose.instance);
    }
}
