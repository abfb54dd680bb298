package unnamed;

/** Stand-in for Compose's RoundedCornerShape factory under this renamed name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
