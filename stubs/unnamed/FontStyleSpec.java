package unnamed;

/** Stand-in for a Compose TextStyle of the theme's typography under this renamed name (styles are not drawn). */
public class FontStyleSpec extends FormStyle {
    public final String name;

    public FontStyleSpec(String name) {
        super(name);
        this.name = name;
    }
}
