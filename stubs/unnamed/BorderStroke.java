package unnamed;

/** Stand-in for Compose's BorderStroke: a width and a brush. */
public final class BorderStroke implements BorderSpec {
    public final float width;
    public final SolidBrush brush;

    public BorderStroke(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    /** Arrangement.spacedBy(space, alignment) under this name (R8 merged the two names); no brush. */
    public BorderStroke(float space, AlignmentLambda alignment) {
        this(space, (SolidBrush) null);
    }

    /** A border given a corner size where its brush would be (R8 merged the two names); no brush. */
    public BorderStroke(float width, CornerSize corner) {
        this(width, (SolidBrush) null);
    }
}
