package unnamed;

/** Stand-in for Compose's KeyboardOptions: the keyboard type (3 phone, 4 number) and its defaults mask. */
public final class KeyboardSettings {
    public final int keyboardType;

    public KeyboardSettings(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
