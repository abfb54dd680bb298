package unnamed;

/** Stand-in for Compose's fadeIn / fadeOut transitions under this renamed name (animations do not run here). */
public final class Rounding {
    private Rounding() {
    }

    public static Object round(Object spec, int defaults) {
        return "fadeIn";
    }

    public static Object roundEven(Object spec, int defaults) {
        return "fadeOut";
    }
}
