package unnamed;

/** Stand-in for Compose's TransformedText (gen A name): text and its range. */
public final class db3 {
    public final te text;
    public final uq range;

    public db3(te text, uq range) {
        this.text = text;
        this.range = range;
    }
}
