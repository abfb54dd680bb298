package unnamed;

/** Stand-in for Compose's RoundedCornerShape factory under this renamed name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
