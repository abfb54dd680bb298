package unnamed;

/**
 * Stand-in for Material 3's Typography (top of its renamed names; {@link he3} is the one made):
 * the text styles the screens read.
 */
public class AppTypography {
    public p83 displayLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
            bodySmall, labelLarge, labelMedium, labelSmall;

    /** Sets the styles from Typography's fifteen, in its constructor order. */
    protected final void setStyles(p83... s) {
        displayLarge = s[0];
        headlineMedium = s[4];
        headlineSmall = s[5];
        titleLarge = s[6];
        titleMedium = s[7];
        titleSmall = s[8];
        bodyLarge = s[9];
        bodyMedium = s[10];
        bodySmall = s[11];
        labelLarge = s[12];
        labelMedium = s[13];
        labelSmall = s[14];
    }

    /** The styles under the readable getter names the account screens use (styles are not drawn). */
    public final TextStyleSpec fieldStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0);

    public TextStyleSpec titleStyle() {
        return fieldStyle;
    }

    public TextStyleSpec bodyStyle() {
        return fieldStyle;
    }

    public TextStyleSpec captionStyle() {
        return fieldStyle;
    }

    public TextStyleSpec headlineStyle() {
        return fieldStyle;
    }

    public TextStyleSpec labelStyle() {
        return fieldStyle;
    }

    /** The styles under the pool dashboard's names (styles are not drawn). */
    public final TextStyleSpec headline = fieldStyle;
    public final TextStyleSpec sectionTitle = fieldStyle;
    public final TextStyleSpec stepLabel = fieldStyle;
    public final TextStyleSpec stepNumber = fieldStyle;

    public TextStyleSpec caption() {
        return fieldStyle;
    }
}
