package unnamed;

/** Material 3's LocalTypography under Invalidator's name. */
public final class TypeLocals {
    public static final LocalKey TYPOGRAPHY = TypographyLocals.localTypography;

    private TypeLocals() {
    }
}
