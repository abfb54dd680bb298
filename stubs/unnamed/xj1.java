package unnamed;

/** Stand-in for Compose's sp text units (gen A name), packed as the unit type over the float bits. */
public final class xj1 {
    private static final long SP = 1L << 32;

    private xj1() {
    }

    public static long D(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long C(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
