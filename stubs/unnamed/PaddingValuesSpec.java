package unnamed;

/** Stand-in for Compose's PaddingValues (paddings do nothing here). */
public final class PaddingValuesSpec {
    public final float horizontal;
    public final float vertical;

    public PaddingValuesSpec(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
