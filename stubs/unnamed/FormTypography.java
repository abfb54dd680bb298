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
}
