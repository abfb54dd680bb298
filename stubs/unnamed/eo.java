package unnamed;

/** Stand-in for Compose's Box under a gen A name: its measure policy, and an empty box (a clickable one when its modifier has a click). */
public final class eo {
    private eo() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static co1 d(Object alignment, boolean propagateMinConstraints) {
        return new co1();
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openBox(false, modifier);
        c.closeBox();
    }
}
