/*
 * Stores one keyboard type, which alone decides equals and hashCode. toString prints that type
 * through KeyboardTypeFormat.describe, with the other listed options as fixed text.
 */
package unnamed;

public final class KeyboardOptions {
    /**
     * Mask 127 includes the bit of value 4, so DEFAULT always resolves to keyboard type 0.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 127);
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int mask) {
        // bit 4 of the mask selects the default keyboard type
        int resolved = (mask & 4) != 0 ? 0 : keyboardType;
        this.keyboardType = resolved;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) object;
        return this.keyboardType == keyboardOptions.keyboardType;
    }

    @Override
    public final int hashCode() {
        // Apart from constants, only keyboardType feeds the hash, which matches equals comparing
        // only that field.
        int hash = Integer.hashCode(-1) * 961;
        return HashUtil.mix(-1, HashUtil.mix(this.keyboardType, hash, 31), 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + KeyboardTypeFormat.describe(this.keyboardType)
                + ", imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
