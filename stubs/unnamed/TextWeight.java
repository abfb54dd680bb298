package unnamed;

/** Stand-in for Compose's FontFamily under a renamed name (fonts are not drawn). */
public final class TextWeight {
    public final String name;

    public TextWeight(String name) {
        this.name = name;
    }
}
