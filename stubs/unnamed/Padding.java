package unnamed;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom). */
public final class Padding implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are stored as given here, whereas Compose's PaddingValues rejects any
     * negative side.
     */
    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
