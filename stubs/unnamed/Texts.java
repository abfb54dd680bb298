package unnamed;

/** A renamed helper class shared by several callers; here kotlin's string concatenation. */
public final class Texts {
    private Texts() {
    }

    public static String concat(Object... parts) {
        return Strings.concat(parts);
    }

    /** Compose's Text under this name: a text. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int textAlign, boolean softWrap, int overflow,
            int maxLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ((Composer) composer).addText(text);
    }
}
