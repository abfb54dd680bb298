package unnamed;

/** Stand-in for Compose's SolidColor brush: one colour (packed as Compose packs it). */
public final class SolidBrush extends BrushBase {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
