package unnamed;

/** A renamed name of Compose's TextStyle as the pool form reads it (styles are not drawn here). */
public final class TextStyling {
    public final String name;

    public TextStyling(String name) {
        this.name = name;
    }
}
