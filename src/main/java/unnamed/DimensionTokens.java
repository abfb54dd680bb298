/*
 * Six static token instances are created once, in declaration order, when the class loads. The
 * initializer interleaves them with DimensionValue constructions and casts of the current
 * DensityProvider value. The tokens hold no fields, so they differ only by identity.
 */
package unnamed;

public final class DimensionTokens {
    public static final DimensionTokens tinyDp;
    public static final DimensionTokens smallDp;
    public static final DimensionTokens mediumDp;
    public static final DimensionTokens largeDp;
    public static final DimensionTokens extraLargeDp;
    public static final DimensionTokens hugeDp;

    static {
        new DimensionValue(128, 0);
        ((DensityScale)DensityProvider.current.get()).getClass();
        tinyDp = new DimensionTokens();
        new DimensionValue(128, 0);
        smallDp = new DimensionTokens();
        new DimensionValue(256);
        ((DensityScale)DensityProvider.current.get()).getClass();
        mediumDp = new DimensionTokens();
        new DimensionValue(256);
        largeDp = new DimensionTokens();
        new DimensionValue(256);
        ((DensityScale)DensityProvider.current.get()).getClass();
        extraLargeDp = new DimensionTokens();
        new DimensionValue(256);
        hugeDp = new DimensionTokens();
    }
}
