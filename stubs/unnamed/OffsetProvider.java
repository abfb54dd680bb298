package unnamed;

/** Stand-in for Compose's Rect. */
public final class OffsetProvider {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public OffsetProvider(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rect moved by a packed offset (x in the high half, y in the low half). */
    public OffsetProvider translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new OffsetProvider(left + dx, top + dy, right + dx, bottom + dy);
    }
}
