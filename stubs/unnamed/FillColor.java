package unnamed;

/** Stand-in for Compose's SolidColor brush under this renamed name. */
public class FillColor {
    public final long color;

    public FillColor(long color) {
        this.color = color;
    }
}
