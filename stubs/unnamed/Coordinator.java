package unnamed;

/** Plain stand-in for Compose's NodeCoordinator, reached by no job: the stand-in lays nothing out, so its bounds are empty. */
public class Coordinator {
    public RectBounds boundsInRoot() {
        return RectBounds.ZERO;
    }

    public RectBounds localBoundingBoxOf(Coordinator source, boolean clipBounds) {
        return RectBounds.ZERO;
    }
}
