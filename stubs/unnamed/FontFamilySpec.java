package unnamed;

/** Stand-in for Compose's FontFamily (fonts are not drawn). */
public class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
