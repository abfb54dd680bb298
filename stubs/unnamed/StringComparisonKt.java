package unnamed;

/** Stand-in for kotlin's String.equals(other, ignoreCase) under a renamed name. */
public final class StringComparisonKt {
    private StringComparisonKt() {
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
