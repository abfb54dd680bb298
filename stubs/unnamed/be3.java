package unnamed;

/** Stand-in for Material 3's LocalTypography under its gen A name. */
public final class be3 {
    public static final TypographyKey a = new TypographyKey();

    private be3() {
    }

    /** The typography local: its default is the one typography the stand-in needs. */
    public static final class TypographyKey extends LocalKey implements zy2 {
        TypographyKey() {
            super(new zd3());
        }
    }
}
