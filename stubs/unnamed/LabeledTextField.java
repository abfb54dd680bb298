/*
 * Each method only passes the text to the composer's addText and ignores colour, font size,
 * weight, style, spacing, decoration, line height, alignment, wrapping, overflow and line limits,
 * unlike Compose's Text, which lays out and draws the text with all of them.
 */
package unnamed;

/** Stand-in for Compose's Text composable under this renamed name (its method names vary by file): a text. */
public final class LabeledTextField {
    private LabeledTextField() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int textAlign, boolean softWrap, int overflow,
            int maxLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ((Composer) composer).addText(text);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int textAlign, boolean softWrap, int overflow,
            int maxLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ((Composer) composer).addText(text);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int textAlign, boolean softWrap, int overflow,
            int maxLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ((Composer) composer).addText(text);
    }

    public static void build(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int textAlign, boolean softWrap, int overflow,
            int maxLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ((Composer) composer).addText(text);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int textAlign, boolean softWrap, int overflow,
            int maxLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ((Composer) composer).addText(text);
    }

    /** Material 3's Text, under the name the colour cards use. */
    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Compose's Text under the name the pool setup tab uses: a text. */
    public static void header(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int textAlign,
            boolean softWrap, int overflow, int maxLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        ((Composer) composer).addText(text);
    }

    /** LocalTextStyle (styles do nothing here). */
    public static final LocalKey localTextStyle = new LocalKey((Object) null);
}
