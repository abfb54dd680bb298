package unnamed;

/** Stand-in for Compose's Offset under this renamed name (x and y packed in one long). */
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
