package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy (the stand-in lays children out in order; the space does nothing). */
public final class SpacedArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
