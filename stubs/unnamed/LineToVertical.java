package unnamed;

/** Stand-in for a Compose path node (a relative Vertical line) under a renamed name. */
public final class LineToVertical {
    public final float delta;

    public LineToVertical(float delta) {
        this.delta = delta;
    }
}
