package unnamed;

/** Stand-in for the app's font family getter under this renamed name (fonts are not drawn). */
public final class Fonts {
    private static final FontFamilySpec APP = new FontFamilySpec("App");

    private Fonts() {
    }

    public static FontFamilySpec appFontFamily() {
        return APP;
    }
}
