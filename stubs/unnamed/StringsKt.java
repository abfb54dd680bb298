package unnamed;

/** Stand-in for kotlin.text's StringsKt under its renamed method names; hands on to kotlin-stdlib. */
public final class StringsKt {
    private StringsKt() {
    }

    /** Whether {@code text} contains {@code c}. */
    public static boolean B0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** Whether {@code text} contains {@code other} (ignoring case when asked). */
    public static boolean matchesIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
