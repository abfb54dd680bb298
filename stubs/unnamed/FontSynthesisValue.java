package unnamed;

/** Stand-in for Compose's FontSynthesis under this renamed name. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
