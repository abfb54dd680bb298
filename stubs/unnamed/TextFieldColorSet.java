package unnamed;

/** Stand-in for Material 3's TextFieldColors (colours do nothing here). */
public final class TextFieldColorSet {
    public final long textColor;

    public TextFieldColorSet(long textColor) {
        this.textColor = textColor;
    }
}
