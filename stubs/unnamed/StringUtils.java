package unnamed;

import java.util.List;

/** Stand-in for kotlin.text's StringsKt under another renamed name. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Whether {@code text} contains {@code other}. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** text.split(delimiters) with no limit. */
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** kotlin's isBlank. */
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
