/*
 * Compares by identity, unlike Compose's TextGeometricTransform, which compares scaleX and skewX.
 */
package unnamed;

/** Stand-in for Compose's TextGeometricTransform. */
public class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
