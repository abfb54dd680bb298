package unnamed;

/** Stand-in for Material 3's SegmentedButtonDefaults under this renamed name (shapes draw nothing here). */
public final class SegmentDefaults {
    public static final SegmentDefaults INSTANCE = new SegmentDefaults();

    private SegmentDefaults() {
    }

    public static ShapeValue itemShape(int index, int count, Object composer) {
        return BasicShapes.RECTANGLE;
    }
}
