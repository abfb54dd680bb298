package unnamed;

/** Stand-in for Compose's BorderStroke: a width and a brush. */
public final class BorderStroke {
    public final float width;
    public final SolidBrush brush;

    public BorderStroke(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
