package unnamed;

/** Stand-in for Compose's SolidColor brush (gen A name). */
public final class ix2 {
    public final long color;

    public ix2(long color) {
        this.color = color;
    }
}
