/*
 * Only the text is kept; Material 3's Text also applies style, colour and maxLines.
 */
package unnamed;

/** Stand-in for Material 3's Text under a readable name: shows the text. */
public final class TextBlock {
    private TextBlock() {
    }

    public static void build(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ((Composer) composer).addText(text);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ((Composer) composer).addText(text);
    }
}
