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

    /** Icons.Filled.Person. */
    public static a51 I() {
        return new a51("Person");
    }

    /** TabRow(selectedTabIndex, ..., tabs): a row holding the tabs (indicator and divider do nothing here). */
    public static void b(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openBox(true, modifier);
        c.invokeComposable(tabs);
        c.closeBox();
    }
}
