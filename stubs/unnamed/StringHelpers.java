package unnamed;

/** Stand-in for the toString steps of kotlin data classes under a renamed name. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends the last value and the closing text, and gives the string. */
    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends label, value and the next label (a data class toString step). */
    public static void appendDouble(StringBuilder builder, String label, double value, String next) {
        builder.append(label).append(value).append(next);
    }

    /** kotlin's String.trim(): the text without surrounding blanks. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** kotlin's isBlank(). */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
