package unnamed;

/** A renamed name of Material 3's Typography (see {@link AppTypography}). */
public class TypeScale extends AppTypography {

    /** The styles the station header reads under its names (styles do nothing here). */
    public final FormStyle title = new FormStyle("titleLarge");
    public final FormStyle subtitle = new FormStyle("bodyMedium");
    public final FormStyle caption = new FormStyle("bodySmall");
    public final FormStyle label = new FormStyle("labelSmall");

    /** The label style the pool form reads. */
    public final TextStyling labelStyle = new TextStyling("labelLarge");

    /** The terms sheet's note title and signature styles (styles are not drawn). */
    public TextStyleSpec noteTitleStyle() {
        return fieldStyle;
    }

    public TextStyleSpec signatureStyle() {
        return fieldStyle;
    }
}
