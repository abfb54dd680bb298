package unnamed;

/** Stand-in for kotlin's RangesKt (gen A name): coerceIn and step. */
public final class rk1 {
    private rk1() {
    }

    /** coerceIn for doubles. */
    public static double j(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /** coerceIn for floats. */
    public static float k(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /** progression step n. */
    public static e81 a0(e81 progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
        return new e81(progression.first, progression.last, progression.step > 0 ? step : -step);
    }
}
