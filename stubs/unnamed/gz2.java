package unnamed;

/** Stand-in for kotlin's StringsKt (gen A name): isBlank. */
public final class gz2 {
    private gz2() {
    }

    public static boolean H0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
