/*
 * Fills glyphOffsets from a loca table stream, using the head table's indexToLocFormat to choose
 * the entry width. syncing is set only after every entry has been read. With no head table or an
 * unknown format, it logs a failure and returns before setting syncing.
 */
package unnamed;

/** Reads the glyph offsets of a TrueType loca table. */
public final class LocaTableParser extends StateHolder3 {
    public long[] glyphOffsets;

    public LocaTableParser(FontFile file) {
        super(file);
    }

    @Override
    public final void applyUpdate(FontFile file, ByteStream data) {
        HeadTable head = file.headTable();
        if (head == null) {
            FontLog.fail("Could not get head table");
            return;
        }
        // One entry more than numGlyphs is read, so glyph i spans glyphOffsets[i] to
        // glyphOffsets[i+1].
        int numGlyphs = file.numGlyphs() + 1;
        this.glyphOffsets = new long[numGlyphs];
        for (int i = 0; i < numGlyphs; i++) {
            short s = head.indexToLocFormat;
            if (s == 0) {
                // Format 0 stores offsets halved, so a stored 100 becomes 200; format 1 stores
                // them as full 32-bit values.
                this.glyphOffsets[i] = data.readUShort() * 2;
            } else if (s == 1) {
                this.glyphOffsets[i] = data.readUInt32();
            } else {
                FontLog.fail("Error:TTF.loca unknown offset format.");
                return;
            }
        }
        this.syncing = true;
    }
}
