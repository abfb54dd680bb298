package unnamed;

/** Stand-in for Compose's rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy under this renamed name. */
public final class Alignment {
    private Alignment() {
    }

    public static BoxMeasurePolicy align(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    /** Box(modifier) with no content. */
    public static void applyModifier(Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openBox(false, modifier);
        c.closeBox();
    }
}
