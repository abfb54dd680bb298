package unnamed;

/** Stand-in for a Compose path node (a relative Horizontal line) under a renamed name. */
public final class LineToHorizontal {
    public final float delta;

    public LineToHorizontal(float delta) {
        this.delta = delta;
    }
}
