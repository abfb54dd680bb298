package unnamed;

/** Stand-in for MaterialTheme.typography as the load forms read it (styles draw nothing here). */
public final class FormTypography {
    public static final FormTypography INSTANCE = new FormTypography();

    public final FormStyle sectionTitle = new FormStyle("titleMedium");
    public final FormStyle rowTitle = new FormStyle("titleSmall");
    public final FormStyle caption = new FormStyle("bodySmall");
    public final TypeStyle titleStyle = new TypeStyle("titleMedium");
    public final TypeStyle bodyStyle = new TypeStyle("bodyMedium");

    private FormTypography() {
    }

    /**
     * All-zero arguments here, unlike Material 3 typography styles, which carry real font sizes.
     */
    public final TextStyleSpec headerStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0);
    public final TextStyleSpec captionStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0);
    public final TextStyleSpec valueStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0);
    public final TextStyleSpec sectionStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0);
}
