package unnamed;

/** Stand-in for Compose's PathBuilder under another renamed name, with the reflective curves (nodes are kept, not drawn). */
public class IconPathBuilder extends PathBuilder2 {
    public IconPathBuilder(int unused) {
        super(unused);
    }

    public IconPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new Segment("S", x1, y1, x2, y2));
        return this;
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Segment("s", dx1, dy1, dx2, dy2));
        return this;
    }
}
