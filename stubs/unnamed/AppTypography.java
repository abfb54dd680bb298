package unnamed;

/**
 * Stand-in for Material 3's Typography (top of its renamed names; {@link he3} is the one made):
 * the fifteen text styles, also under their gen A field names a..o.
 */
public class AppTypography {
    public p83 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public p83 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected final void setStyles(p83... s) {
        a = displayLarge = s[0];
        b = displayMedium = s[1];
        c = displaySmall = s[2];
        d = headlineLarge = s[3];
        e = headlineMedium = s[4];
        f = headlineSmall = s[5];
        g = titleLarge = s[6];
        h = titleMedium = s[7];
        i = titleSmall = s[8];
        j = bodyLarge = s[9];
        k = bodyMedium = s[10];
        l = bodySmall = s[11];
        m = labelLarge = s[12];
        n = labelMedium = s[13];
        o = labelSmall = s[14];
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
