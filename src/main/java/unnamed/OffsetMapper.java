/*
 * Adapts mapper to packed values. For any axis value, invoke reads the upper 32 bits of a
 * PackedSize as an int, maps it and returns a PackedOffset with the result in the upper 32 bits
 * and zero below.
 */
package unnamed;

public final class OffsetMapper extends LambdaBase implements Consumer2 {
    public final int axis;
    public final Consumer2 mapper;

    public OffsetMapper(Consumer2 consumer2, int i) {
        super(1);
        this.axis = i;
        this.mapper = consumer2;
    }

    @Override
    public final Object invoke(Object obj) {
        int axis = this.axis;
        Consumer2 mapper = this.mapper;
        switch (axis) {
            case 0: {
                // Maps the upper 32 bits and packs the result back into the upper half.
                long packed = (long) ((Number) mapper.invoke((int) (((PackedSize) obj).packedValue >> 32))).intValue() << 32;
                return new PackedOffset(packed);
            }
            default: {
                // For example, an upper half of 5 that mapper maps to 7 gives 7 << 32 with a zero
                // lower half.
                long packed = (long) ((Number) mapper.invoke((int) (((PackedSize) obj).packedValue >> 32))).intValue() << 32;
                return new PackedOffset(packed);
            }
        }
    }
}
