package unnamed;

/** Stand-in for Compose's Offset under this renamed name (x and y packed in one long). */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
