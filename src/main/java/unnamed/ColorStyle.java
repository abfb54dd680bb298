/*
 * Wraps one packed long colour as a text style with no brush; alpha, equality and printing go
 * through Color3 helpers, while the hash is the long's own.
 */
package unnamed;

public final class ColorStyle implements TextStyle {
    public final long color;

    public ColorStyle(long colorValue) {
        this.color = colorValue;
        // A value of 16 is rejected through Checks.fail, after the field has already been
        // assigned.
        if (colorValue == 16L) {
            Checks.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return Color3.alphaOf(this.color);
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        ColorStyle that = (ColorStyle) other;
        // Equality is decided by Color3.equalsColor on the raw longs.
        return Color3.equalsColor(this.color, that.color);
    }

    @Override
    public final int hashCode() {
        int seed = Color3.HASH_SEED;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + Color3.toStringColor(this.color) + ')';
    }
}
