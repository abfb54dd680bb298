package unnamed;

/** Stand-in for Compose's RectangleShape under this renamed name. */
public final class BasicShapes {
    public static final ShapeValue RECTANGLE = new ShapeValue();

    private BasicShapes() {
    }
}
