package unnamed;

/** Stand-in for kotlin's String.startsWith under this renamed name (a null string starts with nothing). */
public final class LongParser {
    private LongParser() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text != null && text.startsWith(prefix);
    }
}
