package unnamed;

/** Stand-in for kotlin's coerceIn helpers under a renamed name. */
public class xk1 {
    /** x coerced into [min, max]. */
    public static float l(float x, float min, float max) {
        return Math.max(min, Math.min(max, x));
    }

    public static int m(int x, int min, int max) {
        return Math.max(min, Math.min(max, x));
    }
}
