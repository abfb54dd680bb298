package unnamed;

/** Stand-in for a Compose FontFamily under this renamed name (fonts are not drawn here). */
public class FontFamilyValue {
    public final String name;

    public FontFamilyValue(String name) {
        this.name = name;
    }
}
