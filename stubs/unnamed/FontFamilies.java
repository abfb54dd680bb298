package unnamed;

/** Stand-in for the app's font family holder under this renamed name. */
public final class FontFamilies {
    public static final FontFamilyValue appFont = new FontFamilyValue("app");

    private FontFamilies() {
    }

    public static FontFamilyValue appFontRef() {
        return appFont;
    }
}
