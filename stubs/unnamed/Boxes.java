package unnamed;

/** Stand-in for Compose's Box measure policy under this renamed name (a box lays its children out in order here). */
public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.COLUMN;
    }

    /** The label {@link Alignments#overlayModifier()} gives the plan gate's overlay. */
    public static final String OVERLAY = "Upgrade required";

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /**
     * An empty Box. With the overlay modifier it covers the content laid out before it in the same
     * parent: that content is disabled and the overlay is a clickable view of its own.
     */
    public static void box(Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        android.view.ViewGroup parent = c.parent();
        boolean overlay = modifier instanceof ModChain && OVERLAY.equals(((ModChain) modifier).label);
        if (overlay) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                disable(parent.getChildAt(i));
            }
        }
        c.openBox(false, modifier);
        c.closeBox();
    }

    private static void disable(android.view.View view) {
        view.setEnabled(false);
        view.setClickable(false);
        view.setFocusable(false);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                disable(group.getChildAt(i));
            }
        }
    }
}
