package unnamed;

/** Stand-in for kotlin's MathKt under a renamed name. */
public final class MathUtils {
    private MathUtils() {
    }

    /** roundToInt: half up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }
}
