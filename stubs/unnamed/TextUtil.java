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
}
