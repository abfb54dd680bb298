package unnamed;

/** Stand-in for kotlin's String.replace(old, new) under this renamed name. */
public final class StringReplaceUtil {
    private StringReplaceUtil() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
