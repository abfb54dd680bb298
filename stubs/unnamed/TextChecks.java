package unnamed;

/** Stand-in for kotlin's CharSequence.isBlank under this renamed name. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
