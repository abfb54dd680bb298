package unnamed;

/** Stand-in for Compose's BorderStroke (gen A name; borders are not drawn here). */
public final class in {
    public final float width;
    public final long color;

    public in(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
