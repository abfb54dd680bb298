package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under a readable name. */
public final class BoxMeasureCallback {
    private BoxMeasureCallback() {
    }

    public static MeasureCallback forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new MeasureCallback();
    }
}
