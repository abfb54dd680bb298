package unnamed;

/** Stand-in for a rounded-corner shape under this renamed name (shapes do nothing here). */
public class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
