/*
 * Maps an offset through a list of ranges while the inherited securityIcon flag is set, and falls
 * back to the base mapping when the flag is off or no range holds the offset.
 */
package unnamed;

import java.util.ArrayList;

public final class RangeMapping extends OffsetMapping {
    public int rangeCount;
    public ArrayList ranges;

    public RangeMapping(boolean format) {
        super(format);
    }

    @Override
    public final int mapOffset(int offset) {
        if (this.securityIcon) {
            ArrayList ranges = this.ranges;
            int size = ranges.size();
            int i = 0;
            // Scans in list order, and the first entry with sourceStart <= offset <= sourceEnd
            // wins, giving targetStart + (offset - sourceStart); for example, range 10..20 with
            // target 100 maps 15 to 105 and 20 to 120.
            while (i < size) {
                Object next = ranges.get(i);
                i++;
                RangeEntry rangeEntry = (RangeEntry) next;
                int start = rangeEntry.sourceStart;
                if (offset >= start) {
                    int end = rangeEntry.sourceEnd;
                    if (offset <= end) {
                        if (offset < start || offset > end) {
                            return 0;
                        }
                        return (offset - start) + rangeEntry.targetStart;
                    }
                }
            }
        }
        return super.mapOffset(offset);
    }

    @Override
    public final String toString() {
        Class<RangeMapping> clazz = RangeMapping.class;
        StringBuilder builder = new StringBuilder();
        TextUtil.appendName(clazz, builder, "[format=");
        return CompositionHelpers.appendInt(builder, this.rangeCount, "]");
    }
}
