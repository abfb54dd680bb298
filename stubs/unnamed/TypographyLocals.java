package unnamed;

/** Stand-in for Material 3's LocalTypography. */
public final class TypographyLocals {
    public static final LocalKey localTypography = new LocalKey(new he3(null, null, null, null, null, null, null, null,
            null, null, null, null, null, 0));

    private TypographyLocals() {
    }

    /** The typography local under the name the heating form reads (a TypographySet). */
    public static final LocalKey LOCAL = new LocalKey(new TypographySet());

    public static final LocalKey current = localTypography;

    /** The brand font's text styles. */
    public static final LocalKey localBrandFont = new LocalKey(new TextStyles());
}
