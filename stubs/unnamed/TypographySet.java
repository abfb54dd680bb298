package unnamed;

/** Stand-in for Material 3's Typography under this renamed name. */
public class TypographySet {
    public final TextAppearance body = new TextAppearance("bodyLarge");
}
