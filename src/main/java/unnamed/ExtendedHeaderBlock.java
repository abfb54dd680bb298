/*
 * Extends a base header with three int values copied from the HeaderBuilder at construction.
 * toBytes serializes the base header and then writes the three values into that array at offsets
 * 16, 20 and 24.
 */
package unnamed;

public final class ExtendedHeaderBlock extends BaseHeaderBlock {
    public final int offset16Value;
    public final int offset20Value;
    public final int offset24Value;

    public ExtendedHeaderBlock(HeaderBuilder headerBuilder) {
        super(headerBuilder);
        this.offset16Value = headerBuilder.e;
        this.offset20Value = headerBuilder.f;
        this.offset24Value = headerBuilder.g;
    }

    @Override
    public final byte[] toBytes() {
        // The base array has to exist first, and these writes replace whatever the base put at
        // those offsets.
        byte[] bytes = super.toBytes();
        // values are stored at fixed byte offsets of the base header
        ByteOps.writeInt(bytes, this.offset16Value, 16);
        ByteOps.writeInt(bytes, this.offset20Value, 20);
        ByteOps.writeInt(bytes, this.offset24Value, 24);
        return bytes;
    }
}
