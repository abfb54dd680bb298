package unnamed;

/** Stand-in for Material 3's colour-token lookup under this renamed name: the scheme's outline colour. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long resolve(Object token, Object composer) {
        return 0xFFCAC4D0L << 32;
    }
}
