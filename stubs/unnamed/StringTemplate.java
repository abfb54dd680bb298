package unnamed;

/** Stand-in for R8's outlined string template of a text, a number and a text. */
public final class StringTemplate {
    private StringTemplate() {
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
