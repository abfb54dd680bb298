package unnamed;

/** Stand-in for Compose's sp text units under this renamed name, packed as the unit type over the float bits. */
public final class TextUnits {
    private static final long SP = 1L << 32;

    private TextUnits() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long spDouble(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long fontSize(int value) {
        return sp(value);
    }

    public static long spOf(double value) {
        return spDouble(value);
    }
}
