package unnamed;

/** Stand-in for kotlin's String.equals(other, ignoreCase) under a renamed name. */
public final class StringComparisonKt {
    private StringComparisonKt() {
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** kotlin's String.replace(old, new). */
    public static String replaceOne(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
