package unnamed;

/** Stand-in for kotlin's StringsKt number parsing under a renamed name. */
public final class StringNumberKt {
    private StringNumberKt() {
    }

    /** String.toDoubleOrNull(): the number the text spells, or null. */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
