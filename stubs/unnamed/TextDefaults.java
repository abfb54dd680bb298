package unnamed;

/** Stand-in for the app's text font family under this renamed name. */
public final class TextDefaults {
    public static final FontFamilySpec INSTANCE = new FontFamilySpec("Default");

    private TextDefaults() {
    }
}
