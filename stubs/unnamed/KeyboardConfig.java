package unnamed;

/** Stand-in for Compose's KeyboardOptions under this renamed name (the keyboard type is kept, not used). */
public final class KeyboardConfig {
    public final int keyboardType;
    public final int defaults;

    public KeyboardConfig(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
