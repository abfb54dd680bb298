package unnamed;

/** Stand-in for a Compose TextStyle of the theme's typography under this renamed name (styles are not drawn). */
public class FormStyle {
    public final String name;

    public FormStyle(String name) {
        this.name = name;
    }

    /** The paragraph part of the style (line height unspecified). */
    public final TextStyleSpec paragraphStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0);

    /** TextStyle.copy with its defaults mask: the stand-in does not draw styles, so the style itself. */
    public static FormStyle copy$default(FormStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textDirection, int defaults) {
        return style;
    }
}
