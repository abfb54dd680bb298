package unnamed;

/** Stand-in for Compose's Placeable under a readable name: its measured width and height. */
public class AnimationHost extends j72 {
    public int width;
    public int height;

    /** The offset of its layer, and its width as measured (before constraints). */
    public long layerOffset;
    public int measuredWidth;

    /** Places it at a packed position (x high, y low) with a z-index and layer block (placing does nothing here). */
    public void setLayerPosition(long position, float zIndex, Object layerBlock) {
    }
}
