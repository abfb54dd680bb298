package unnamed;

/** Stand-in for Compose's shape constants under this renamed name (shapes are not drawn here). */
public final class ShapeTokens {
    public static final Object RECTANGLE = "RectangleShape";

    private ShapeTokens() {
    }
}
