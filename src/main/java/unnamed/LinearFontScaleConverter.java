/*
 * Converts between unscaled and scaled sizes by a single font-scale factor, with value equality on
 * that factor.
 */
package unnamed;

public final class LinearFontScaleConverter implements ScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float unscale(float scaledPixels) {
        // Inverse of applyScale: with fontScale 1.5, applyScale(12) gives 18 and unscale(18) gives
        // 12. A zero scale yields infinity or NaN.
        return scaledPixels / fontScale;
    }

    @Override
    public final float applyScale(float pixels) {
        return pixels * fontScale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter other = (LinearFontScaleConverter) o;
        // Float.compare treats NaN as equal to itself and separates 0.0 from -0.0, matching
        // Float.hashCode.
        return Float.compare(fontScale, other.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(fontScale);
    }

    @Override
    public final String toString() {
        return StringHelpers.finishFloat(new StringBuilder("LinearFontScaleConverter(fontScale="), fontScale, ')');
    }
}
