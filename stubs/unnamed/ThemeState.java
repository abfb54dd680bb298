package unnamed;

/** Stand-in for the app theme's typography under this renamed name: the text styles, which the stand-in does not draw. */
public class ThemeState extends TextStyles {
    public final FormStyle i = new FormStyle("titleMedium");
    public final FormStyle k = new FormStyle("labelLarge");
    public final FormStyle form = new FormStyle("bodySmall");
    public final FormStyle captionStyle = new FormStyle("bodySmall");
    public final FormStyle h = new FormStyle("titleMedium");
    public final FormStyle l = new FormStyle("bodySmall");
    public final FormStyle m = new FormStyle("titleSmall");
    public final FormStyle n = new FormStyle("labelLarge");
    public final FormStyle formStyle = new FormStyle("bodyMedium");
    public final FormStyle color = new FormStyle("bodyMedium");
    public final FormStyle labelStyle = new FormStyle("labelMedium");
    public final TextStyleSpec sectionTitle = new TextStyleSpec(16L, 0L, null, null, 0L, 0, 0L, 0);
    public final TextStyleSpec fieldLabel = new TextStyleSpec(16L, 0L, null, null, 0L, 0, 0L, 0);
    public final FontStyleSpec titleStyle = new FontStyleSpec("titleMedium");
    public final FontStyleSpec bodyStyle = new FontStyleSpec("bodyMedium");
    public final FontStyleSpec smallStyle = new FontStyleSpec("bodySmall");

    /** The styles the settings and load screens read under their own names. */
    public final FormStyle sectionStyle = new FormStyle("titleMedium");
    public final FormStyle headingStyle = new FormStyle("titleLarge");
    public final FormStyle unitStyle = new FormStyle("labelLarge");

    public final FormStyle primaryStyle = new FormStyle("bodyMedium");
    public final FormStyle secondaryStyle = new FormStyle("bodySmall");

    /** The header style the pool setup tab reads. */
    public final FormStyle headerStyle = new FormStyle("titleMedium");

    /** The styles the pool filter tab reads. */
    public final TextStyleSpec subsectionTitle = new TextStyleSpec(14L, 0L, null, null, 0L, 0, 0L, 0);
    public final FormStyle valueStyle = new FormStyle("bodyLarge");

    /** The styles the fitting and cold-room forms read under these names (styles are not drawn). */
    public final FormStyle runLossStyle = new FormStyle("titleSmall");
    public final FormStyle style = new FormStyle("titleSmall");
    public final FormStyle textColor = new FormStyle("bodyMedium");
}
