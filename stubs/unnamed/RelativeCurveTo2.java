package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class RelativeCurveTo2 {
    /**
     * Extends no PathNode, unlike Compose's.
     */
    public final float x;
    public final float y;

    public RelativeCurveTo2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
