/*
 * Reads one component record of a composite glyph from a ByteStream, in the layout of the TrueType
 * glyf table: flags, the component glyph index, two arguments, then an optional transform. The
 * constructor reads only the bytes the flags call for, so the stream is left at whatever follows
 * the record.
 */
package unnamed;

public final class CompositeGlyph {
    public final short argument1;
    public final short argument2;
    public final int glyphIndex;
    public int xMin;
    public int yMin;
    public final short compositeFlags;
    public double scaleX = 1.0d;
    public double scaleY = 1.0d;
    public double scale01 = 0.0d;
    public double scale10 = 0.0d;
    public int xOffset = 0;
    public int yOffset = 0;

    public CompositeGlyph(ByteStream stream) {
        short s = stream.readShort();
        this.compositeFlags = s;
        // Masking with 0xFFFF makes the index unsigned, so a stored 0xFFFF gives 65535, not -1.
        this.glyphIndex = stream.readShort() & 0xFFFF;
        if ((s & 1) != 0) {
            this.argument1 = stream.readShort();
            this.argument2 = stream.readShort();
        } else {
            // Without flag bit 1 each argument is one byte read as signed: 200 becomes 200 - 256 =
            // -56.
            int arg = stream.read();
            this.argument1 = (short) (arg <= 127 ? arg : arg - 256);
            int arg2 = stream.read();
            this.argument2 = (short) (arg2 <= 127 ? arg2 : arg2 - 256);
        }
        // Flag bit 2 makes the two arguments an x/y offset; otherwise both offsets stay 0.
        if ((s & 2) != 0) {
            this.xOffset = this.argument1;
            this.yOffset = this.argument2;
        }
        // Scales are 2.14 fixed-point, so 16384 reads as 1.0 and 8192 as 0.5; bit 8 gives one
        // uniform scale, bit 64 separate x and y, bit 128 a full 2x2 matrix, and only the first of
        // these that is set is read.
        if ((s & 8) != 0) {
            double readShort = stream.readShort() / 16384.0d;
            this.scaleX = readShort;
            this.scaleY = readShort;
        } else if ((s & 64) != 0) {
            this.scaleX = stream.readShort() / 16384.0d;
            this.scaleY = stream.readShort() / 16384.0d;
        } else if ((s & 128) != 0) {
            this.scaleX = stream.readShort() / 16384.0d;
            this.scale01 = stream.readShort() / 16384.0d;
            this.scale10 = stream.readShort() / 16384.0d;
            this.scaleY = stream.readShort() / 16384.0d;
        }
    }
}
