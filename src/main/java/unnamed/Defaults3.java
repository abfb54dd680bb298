package unnamed;

/** The app's theme: the dark or light colour scheme with the app's fonts, around the app's content. */
public final class Defaults3 {
    public static final iu0 FONT_FAMILY = FontTheme.fontFamily;
    /** The app font under the demo label's name. */
    public static final iu0 font = FONT_FAMILY;

    private Defaults3() {
    }

    public static void applyTheme(boolean darkTheme, Composer composer, int changed) {
        FontTheme.ShowThemedContent(darkTheme, (ey0) composer, changed);
    }

    /** The app's font family as the account screens read it (fonts are not drawn). */
    public static final FontFamilySpec defaultTextStyle = new FontFamilySpec("Rokh");

    /** The app's font family as the sample texts and the dialog card's style read it (fonts are not drawn). */
    public static final TextWeight STYLE = new TextWeight("Rokh");
    public static final TextWeight instance = STYLE;
}
