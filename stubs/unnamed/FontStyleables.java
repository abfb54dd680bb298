package unnamed;

/** Stand-in for the font-family styleable attribute arrays (framework attributes; 0 where the framework has none public). */
public final class FontStyleables {
    public static final int[] fontFamily = {
        android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts, 0, 0, 0, android.R.attr.fontProviderPackage, android.R.attr.fontProviderQuery, 0
    };
    public static final int[] fontFamilyFont = {
        android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
        android.R.attr.fontVariationSettings, 0, 0, 0, 0, 0
    };

    private FontStyleables() {
    }
}
