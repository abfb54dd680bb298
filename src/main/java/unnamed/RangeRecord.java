/*
 * Mutable glyph range record. toString prints the start and end glyph IDs and the coverage index
 * only when format is 1, and falls back to Object.toString for any other format.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RangeRecord {
    public final int format;
    public int startGlyphID;
    public int endGlyphID;
    public int startCoverageIndex;

    public RangeRecord(int format) {
        this.format = format;
    }

    public void resetCoverageIndex(RecyclerView view, boolean flag) {
        // Both arguments are ignored; only startCoverageIndex is reset.
        this.startCoverageIndex = 0;
    }

    @Override
    public String toString() {
        return this.format != 1 ? super.toString() : String.format("RangeRecord[startGlyphID=%d,endGlyphID=%d,startCoverageIndex=%d]", this.startGlyphID, this.endGlyphID, this.startCoverageIndex);
    }
}
