package unnamed;

/** Stand-in for Compose's FontStyle under this renamed name. */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
