package unnamed;

/** Stand-in for Compose's TextAlign under this renamed name (alignment is not applied here). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
