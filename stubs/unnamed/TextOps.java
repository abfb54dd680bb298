package unnamed;

/** Stand-in for kotlin's CharSequence.endsWith under Invalidator's name. */
public final class TextOps {
    private TextOps() {
    }

    public static boolean endsWith(CharSequence text, String suffix) {
        return text.toString().endsWith(suffix);
    }
}
