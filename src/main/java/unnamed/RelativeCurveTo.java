/*
 * Immutable path segment holding three (dx, dy) offset pairs, with value equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo that = (RelativeCurveTo) other;
        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f. This
        // matches Float.hashCode, so equal segments hash alike.
        if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, that.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, that.dx3) != 0) {
            return false;
        }
        return Float.compare(this.dy3, that.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // This folds dx1 through dy3 in field order with multiplier 31.
        return Float.hashCode(this.dy3) + ((Float.hashCode(this.dx3) + ((Float.hashCode(this.dy2) + ((Float.hashCode(this.dx2) + ((Float.hashCode(this.dy1) + (Float.hashCode(this.dx1) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output reads like RelativeCurveTo(dx1=1.0, dy1=0.0, ..., dy3=2.0). The last value
        // and ')' are handed to appendAndBuild to finish it.
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        return DeviceInfo.appendAndBuild(sb, this.dy3, ')');
    }
}
