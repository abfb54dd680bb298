package unnamed;

/** Stand-in for the data-class hash steps kotlin inlines, under a renamed name: add a field's hash, then multiply. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combine(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A data class's hash step for a string field: (hash + field hash) * multiplier. */
    public static int mixString(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Adds a nullable field's hash (0 for null), then multiplies. */
    public static int hashWithSeed(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
