package unnamed;

/** Stand-in for kotlin's CharSequence.contains(other, ignoreCase) under a renamed name. */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
