package unnamed;

/** Stand-in for kotlin's string helpers under this renamed name. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** kotlin's String.take(n): the first n characters (all of a shorter string). */
    public static String take(int count, String text) {
        return text.substring(0, Math.min(count, text.length()));
    }
}
