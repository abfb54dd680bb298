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

    /** Whether the two rectangles overlap. */
    public boolean intersects(OffsetProvider other) {
        return left < other.right && other.left < right && top < other.bottom && other.top < bottom;
    }

    /** The centre as a packed offset (x in the high 32 bits, y in the low). */
    public long center() {
        return ((long) Float.floatToRawIntBits((left + right) / 2f) << 32) | (Float.floatToRawIntBits((top + bottom) / 2f) & 0xFFFFFFFFL);
    }

    /** Whether the packed offset lies inside. */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** This rect moved by a packed offset, under the names ParagraphInfo and DeferredSelectionProvider use. */
    public OffsetProvider plus(long offset) {
        return translate(offset);
    }

    public OffsetProvider resolve(long offset) {
        return translate(offset);
    }

    /** The top-left corner as a packed offset. */
    public long offset() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }
}
