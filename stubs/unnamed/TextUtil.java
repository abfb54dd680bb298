package unnamed;

/** Stand-in for the hash steps of kotlin data classes under a renamed name. */
public final class TextUtil {
    private TextUtil() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A data class's hash step for a double field: (hash + field hash) * multiplier. */
    public static int combineDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return combineDouble(value, hash, multiplier);
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return combineDouble(value, hash, multiplier);
    }

    /** A data class's hash step for a boolean field: (hash + field hash) * multiplier, here with the value last. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** String.replace(old, new) as kotlin's replace (all occurrences). */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** kotlin's String.take(n): the first n characters (all of a shorter string). */
    public static String take(int count, String text) {
        return text.substring(0, Math.min(count, text.length()));
    }

    /** A data class's hash step for an int field: (hash + field hash) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    /** A data class's hash step for a float field: (hash + field hash) * multiplier, here with the value last. */
    public static int mixFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
