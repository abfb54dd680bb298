package unnamed;

/** Stand-in for renamed library helpers: rememberSaveable (the stand-in keeps the value in its slot; nothing is saved across the Activity). */
public final class MathUtil {
    private MathUtil() {
    }

    /** rememberSaveable: the value {@code factory} makes, remembered at this place of the composition. */
    public static Object rememberSaved(Object[] inputs, Object saver, Object factory, Object composer, int changed, int defaults) {
        return ((Composer) composer).remember(() -> Composer.call(factory));
    }

    /** kotlin's coerceIn for doubles. */
    public static double clamp(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }

    /** kotlin's coerceIn for ints. */
    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /** tween(durationMillis, delayMillis, easing) (animations do nothing here). */
    public static Object G(int durationMillis, int delayMillis, Object easing) {
        return null;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) (animations do nothing here). */
    public static Object E(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return null;
    }

    /** kotlin's Intrinsics.areEqual. */
    public static boolean i(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Material icons of the occupancy and process chips, shown by name. */
    public static VectorIcon sparseIcon() {
        return new VectorIcon("Filled.Person");
    }

    public static VectorIcon lightIcon() {
        return new VectorIcon("Filled.Lightbulb");
    }

    /** A number as the pool forms show it: up to three decimals, without trailing zeros. */
    public static String format(double value) {
        String text = String.format(java.util.Locale.US, "%.3f", value);
        text = text.replaceAll("0+$", "");
        return text.endsWith(".") ? text.substring(0, text.length() - 1) : text;
    }

    /** kotlin's coerceIn for floats. */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** kotlin's iterator { } builder: the values the block yields (the stand-in's blocks are Iterables). */
    public static java.util.Iterator iteratorOf(Object block) {
        return ((Iterable<?>) block).iterator();
    }
}
