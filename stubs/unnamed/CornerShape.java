package unnamed;

/** Stand-in for a rounded-corner shape under this renamed name (shapes do nothing here). */
public class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
