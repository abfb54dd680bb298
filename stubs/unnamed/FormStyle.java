package unnamed;

/** Stand-in for a Compose TextStyle of the theme's typography under this renamed name (styles are not drawn). */
public class FormStyle extends TextStyleSpec {
    public final String name;

    public FormStyle(String name) {
        super(0L, 0L, null, null, 0L, 0, 0L, 0);
        this.name = name;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with its defaults mask. */
    public FormStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
        this.name = "custom";
    }

    /** The paragraph part of the style (line height unspecified). */
    public final TextStyleSpec paragraphStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0);
    /** The paragraph style under the demo cards' name. */
    public final TextStyleSpec paragraph = paragraphStyle;

    /** TextStyle.copy with its defaults mask: the stand-in does not draw styles, so the style itself. */
    public static FormStyle copy$default(FormStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textDirection, int defaults) {
        return style;
    }

    /** TextStyle.copy(color, ...): styles do nothing here, so the style itself. */
    public static FormStyle copyWith(FormStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object other, int defaults) {
        return style;
    }

    /** TextStyle.copy(...) under the demo label's name: styles do nothing here, so the style itself. */
    public static FormStyle copy(FormStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object other, int defaults) {
        return style;
    }
}
