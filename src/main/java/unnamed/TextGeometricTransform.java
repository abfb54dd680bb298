/*
 * Immutable pair of horizontal scale and skew for text, compared by value; IDENTITY is a scale of
 * 1 and a skew of 0.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float f, float f2) {
        this.scaleX = f;
        this.skewX = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Both fields are compared with float ==, so two transforms are equal only when scale and
        // skew each match.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    public final int hashCode() {
        // The hash is 31 times the scale hash plus the skew hash, using the same two fields as
        // equals.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        // For IDENTITY this yields "TextGeometricTransform(scaleX=1.0, skewX=0.0)".
        return CompositionHelpers.closeWithFloat(sb, this.skewX, ')');
    }
}
