/*
 * Value holder pairing an int group key with an optional Integer offset; the constructor receives
 * a MathUtil argument but keeps no reference to it, and equals, hashCode and toString are written
 * over the two stored fields.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int groupKey, MathUtil sourceInformation, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame other = (ComposeStackTraceFrame) obj;
        return this.groupKey == other.groupKey && ColorMath.equalsNullable(null, null) && ColorMath.equalsNullable(this.groupOffset, other.groupOffset);
    }

    @Override
    public final int hashCode() {
        // For groupKey 5 and offset 2 this gives (5 * 31 + 0) * 31 = 4805, plus 2 for 4807; a null
        // offset adds 0 instead.
        int result = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer offset = this.groupOffset;
        return result + (offset != null ? offset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
