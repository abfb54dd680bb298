package unnamed;

/** Stand-in for Compose's BorderStroke (borders are not drawn). */
public final class BorderStrokeValue {
    public final float width;
    public final long color;

    public BorderStrokeValue(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
