package unnamed;

/** Stand-in for Compose's PathBuilder under Invalidator's name (see {@link IconPathBuilder}), with its relative-step names. */
public final class PathSpec extends IconPathBuilder {
    public PathSpec(int unused) {
        super(unused);
    }

    public PathSpec lineRelative(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public PathSpec horizontalLineRelative(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathSpec verticalLineRelative(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public PathSpec curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathSpec reflectiveCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /**
     * No arc rotation and no sweep direction are recorded, only the large-arc flag; Compose's
     * arcToRelative takes all three.
     */
    public PathSpec arcRelative(float rx, float ry, float dx, float dy, boolean largeArc) {
        nodes.add(new Segment(largeArc ? "a1" : "a", rx, ry, dx, dy));
        return this;
    }
}
