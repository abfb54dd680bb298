package unnamed;

/** Stand-in for kotlin's String.toDoubleOrNull / toFloatOrNull under a renamed name. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDouble(String text) {
        return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Double parseOrNull(String text) {
        return parseDouble(text);
    }

    public static Float parseFloatOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toFloatOrNull(text);
    }

    /** String.toDoubleOrNull under the result actions' name. */
    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Float parseFloat(String text) {
        return parseFloatOrNull(text);
    }
}
