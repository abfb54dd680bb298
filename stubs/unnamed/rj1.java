package unnamed;

/** Stand-in for Compose's sp text units (gen A name), packed as the unit type over the float bits. */
public final class rj1 {
    private rj1() {
    }

    public static long D(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
