package unnamed;

/** Stand-in for Material 3's Text and LocalTextStyle under this renamed name. */
public final class TextComposables {
    public static final ProvidedValue.Local localTextLook = TextLocals.textStyle;

    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): shows the text. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.addText(text);
    }
}
