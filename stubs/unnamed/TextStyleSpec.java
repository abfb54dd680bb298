package unnamed;

/** Stand-in for Compose's TextStyle as built here. */
public class TextStyleSpec extends TypeStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super("TextStyle");
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy with its defaults mask: the stand-in does not draw styles, so the style itself. */
    public static TextStyleSpec copyWith(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textDirection, int defaults) {
        return style;
    }
}
