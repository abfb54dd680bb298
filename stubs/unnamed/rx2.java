package unnamed;

/** Stand-in for the string-building helpers of data-class toString under a gen-A name. */
public final class rx2 {
    private rx2() {
    }

    /** Appends value and suffix and returns the text. */
    public static String p(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** String concatenation of three parts. */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
