package unnamed;

/** Stand-in for kotlin's String.toLongOrNull under a renamed name. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
