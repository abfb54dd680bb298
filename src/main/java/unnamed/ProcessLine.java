/*
 * Immutable value that describes one process between two air states. It holds the process kind,
 * the start and end states, an optional label and an optional color override, and provides
 * field-wise equality, hashing and a text form.
 */
package unnamed;

import com.obdaro.app.data.engine.AirState;

public final class ProcessLine {

    public final ProcessKind type;
    public final AirState from;
    public final AirState to;
    public final String label;
    public final Integer colorOverride;

    public ProcessLine(ProcessKind type, AirState from, AirState to, String label, Integer colorOverride) {
        this.type = type;
        this.from = from;
        this.to = to;
        this.label = label;
        this.colorOverride = colorOverride;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessLine)) {
            return false;
        }
        ProcessLine otherLine = (ProcessLine) other;
        // type is compared by reference. The other four fields are compared with equalsNullable,
        // so two nulls in the same field count as equal.
        if (this.type != otherLine.type) {
            return false;
        }
        if (!ColorMath.equalsNullable(this.from, otherLine.from)) {
            return false;
        }
        if (!ColorMath.equalsNullable(this.to, otherLine.to)) {
            return false;
        }
        if (!ColorMath.equalsNullable(this.label, otherLine.label)) {
            return false;
        }
        return ColorMath.equalsNullable(this.colorOverride, otherLine.colorOverride);
    }

    public final int hashCode() {
        int result = this.type.hashCode();
        // from and to are dereferenced directly, so hashCode throws on a null start or end state,
        // while equals does not.
        int result2 = (result * 31) + this.from.hashCode();
        int result3 = (result2 * 31) + this.to.hashCode();
        int result4 = HashUtils.hashWithSeed(this.label, result3 * 31, 31);
        Integer num = this.colorOverride;
        // A null color override adds 0 to the hash.
        return result4 + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ProcessLine(type=" + this.type + ", from=" + this.from + ", to=" + this.to + ", label=" + this.label + ", colorOverride=" + this.colorOverride + ")";
    }
}
