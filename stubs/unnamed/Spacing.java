package unnamed;

/** Stand-in for Compose's Spacer under this renamed name (space does nothing here). */
public final class Spacing {
    private Spacing() {
        this(0f, null);
    }

    public static void space(Object composer, Object modifier) {
    }

    /** Arrangement.spacedBy(space, alignment) (R8 merged it into this name); spacing does nothing here. */
    public final float space;
    public final Object alignment;

    public Spacing(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
