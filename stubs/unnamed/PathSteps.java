package unnamed;

/** Stand-in for Compose's PathBuilder under this renamed name (see {@link IconPathBuilder}), with its "by" names for relative steps. */
public final class PathSteps extends IconPathBuilder {
    public PathSteps() {
        super(1);
    }

    public PathSteps lineBy(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public PathSteps curveBy(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathSteps smoothCurveBy(float x2, float y2, float x3, float y3) {
        reflectiveCurveToRelative(x2, y2, x3, y3);
        return this;
    }

    public PathSteps smoothCurveTo(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
        return this;
    }
}
