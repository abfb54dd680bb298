package unnamed;

/** Stand-in for Compose's RoundedCornerShape factory under this renamed name (shapes do nothing here). */
public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius);
    }
}
