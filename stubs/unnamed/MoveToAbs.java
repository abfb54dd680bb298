/*
 * Holds a point's coordinates, without the value equality of Compose's data class.
 */
package unnamed;

/** Stand-in for Compose's PathNode.MoveTo. */
public final class MoveToAbs {
    public final float x;
    public final float y;

    public MoveToAbs(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
