package unnamed;

/** Stand-in for the toString steps of kotlin data classes under a renamed name. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends the last value and the closing text, and gives the string. */
    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
