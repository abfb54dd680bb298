package unnamed;

/** Stand-in for Compose's SolidColor brush under this renamed name. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
