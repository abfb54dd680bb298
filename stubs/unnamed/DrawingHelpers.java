package unnamed;

/** Stand-in for Compose's BorderStroke factory and the verified icon under this renamed name. */
public final class DrawingHelpers {
    private DrawingHelpers() {
    }

    public static BorderStrokeValue borderStroke(float width, long color) {
        return new BorderStrokeValue(width, color);
    }

    public static VectorIcon verifiedIcon() {
        return new VectorIcon("Verified");
    }
}
