/*
 * Immutable value holding the parameters of one elliptical arc path command: two radii, a
 * rotation, two arc-selection flags and a start point. Equality, hashing and text form each cover
 * all seven fields in declaration order.
 */
package unnamed;

public final class ArcTo extends PathCommand {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    /**
     * Floats are compared with Float.compare, so two NaN values count as equal while 0.0f and
     * -0.0f differ. This matches the Float.hashCode values that hashCode combines, which keeps
     * equals and hashCode consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcTo)) {
            return false;
        }
        ArcTo that = (ArcTo) other;
        if (Float.compare(horizontalEllipseRadius, that.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(verticalEllipseRadius, that.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(theta, that.theta) != 0) {
            return false;
        }
        if (isMoreThanHalf != that.isMoreThanHalf) {
            return false;
        }
        if (isPositiveArc != that.isPositiveArc) {
            return false;
        }
        if (Float.compare(arcStartX, that.arcStartX) != 0) {
            return false;
        }
        return Float.compare(arcStartY, that.arcStartY) == 0;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps. The final field's
     * hash is added without a further multiply, so any two objects equal under equals produce the
     * same hash.
     */
    @Override
    public final int hashCode() {
        int hash = HashHelper.hashFloat(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashFloat(HashHelper.hashFloat(Float.hashCode(horizontalEllipseRadius) * 31, 31, verticalEllipseRadius), 31, theta), 31, isMoreThanHalf), 31, isPositiveArc), 31, arcStartX);
        return Float.hashCode(arcStartY) + hash;
    }

    /**
     * Yields text such as ArcTo(horizontalEllipseRadius=1.0, ..., arcStartY=2.0). The last value
     * and the ')' character are handed to InlineHelpers.appendClosing.
     */
    @Override
    public final String toString() {
        return InlineHelpers.appendClosing(new StringBuilder("ArcTo(horizontalEllipseRadius=").append(horizontalEllipseRadius).append(", verticalEllipseRadius=")
                .append(verticalEllipseRadius).append(", theta=").append(theta).append(", isMoreThanHalf=").append(isMoreThanHalf).append(", isPositiveArc=")
                .append(isPositiveArc).append(", arcStartX=").append(arcStartX).append(", arcStartY="), arcStartY, ')');
    }
}
