package unnamed;

/** Stand-in for Compose's Rect: left, top, right and bottom. */
public final class RectBounds {
    public static final RectBounds ZERO = new RectBounds(0.0F, 0.0F, 0.0F, 0.0F);

    /**
     * Equality here is identity, unlike Compose's data-class Rect.
     */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
