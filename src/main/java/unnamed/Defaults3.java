package unnamed;

/** The app's theme: the dark or light colour scheme with the app's fonts, around the app's content. */
public final class Defaults3 {
    public static final iu0 FONT_FAMILY = FontTheme.fontFamily;

    private Defaults3() {
    }

    public static void applyTheme(boolean darkTheme, Composer composer, int changed) {
        FontTheme.ShowThemedContent(darkTheme, (ey0) composer, changed);
    }
}
