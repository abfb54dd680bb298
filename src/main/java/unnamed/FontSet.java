package unnamed;

/** The app's font family for each text role (the app ships one family; fonts are not drawn here). */
public final class FontSet {
    public static final FontFamilySpec DISPLAY = Fonts.appFontFamily();
    public static final FontFamilySpec HEADLINE = Fonts.appFontFamily();
    public static final FontFamilySpec TITLE = Fonts.appFontFamily();
    public static final FontFamilySpec BODY = Fonts.appFontFamily();
    public static final FontFamilySpec LABEL = Fonts.appFontFamily();
    public static final FontFamilySpec CAPTION = Fonts.appFontFamily();
}
