package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy under this renamed name (the space does nothing here). */
public final class SpacedBy {
    public final float space;
    public final Object alignment;

    public SpacedBy(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
