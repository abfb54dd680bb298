package unnamed;

/** Stand-in for a Compose TextStyle under this renamed name (styles are not drawn; copy keeps it). */
public class TextAppearance {
    public final String name;

    public TextAppearance(String name) {
        this.name = name;
    }

    /** TextStyle.copy(...): the style (the changes are not drawn). */
    public static TextAppearance copyWith(TextAppearance style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, int defaults) {
        return style;
    }
}
