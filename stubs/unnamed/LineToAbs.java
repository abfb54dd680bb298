/*
 * Equality is by identity here, unlike Compose's data class.
 */
package unnamed;

/** Stand-in for Compose's PathNode.LineTo. */
public final class LineToAbs {
    public final float x;
    public final float y;

    public LineToAbs(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
