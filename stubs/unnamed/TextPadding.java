package unnamed;

/** Stand-in for a rounded-corner shape under this renamed name (shapes do nothing here). */
public class TextPadding {
    public final float radius;

    public TextPadding(float radius) {
        this.radius = radius;
    }
}
