package unnamed;

/** Stand-in for Compose's IntSize as a boxed value: width in the high 32 bits, height in the low 32. */
public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
