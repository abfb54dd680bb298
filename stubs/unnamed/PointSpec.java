package unnamed;

/** Stand-in for an x and y pair. */
public final class PointSpec {
    public final int x;
    public final int y;

    public PointSpec(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
