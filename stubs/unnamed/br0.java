package unnamed;

/** Stand-in for the data-class hashing helper under a gen-A name. */
public final class br0 {
    private br0() {
    }

    /** (hash + text's hash) × multiplier. */
    public static int h(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** String concatenation of a text, a number and a text. */
    public static String k(String a, int b, String c) {
        return a + b + c;
    }
}
