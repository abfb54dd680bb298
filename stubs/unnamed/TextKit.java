package unnamed;

/** Stand-in for Material 3's Text under Invalidator's name: a text view (styles are not drawn). */
public final class TextKit {
    private TextKit() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ((Composer) composer).addText(text);
    }
}
