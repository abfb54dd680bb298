package unnamed;

/** Stand-in for kotlin.text's StringsKt under its renamed method names; hands on to kotlin-stdlib. */
public final class StringsKt {
    private StringsKt() {
    }

    /** Whether {@code text} contains {@code c}. */
    public static boolean B0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
