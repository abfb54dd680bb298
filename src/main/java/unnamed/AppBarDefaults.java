/*
 * Supplies default padding, heights and color sets for top and bottom app bars. The two color
 * builders compute an AppBarColors from ColorResolver tokens once per color scheme object and
 * store it in a field on that scheme, so later calls return the same instance. The public entry
 * points read the scheme from the Composer, then override selected colors through copy, with
 * defaultsMask bits deciding which caller arguments are replaced by Color3.UNSPECIFIED.
 */
package unnamed;

public abstract class AppBarDefaults {
    public static final FixedPadding topAppBarColorsDefault;
    public static final FixedPadding bottomAppBarPadding;
    public static final float minHeight;
    public static final float compactHeight;

    static {
        float trailing;
        topAppBarColorsDefault = new FixedPadding(SpacingTokens.leadingSpace, 8.0f, trailing = SpacingTokens.trailingSpace, 8.0f);
        CoroutineMarker.paddingValues(16.0f, 8.0f, trailing, 8.0f);
        bottomAppBarPadding = new FixedPadding(12.0f, 8.0f, 12.0f, 8.0f);
        CoroutineMarker.paddingValues(12.0f, 8.0f, 16.0f, 8.0f);
        minHeight = 58.0f;
        compactHeight = 40.0f;
    }

    public static AppBarColors topAppBarColors(long containerColor, long navigationIconContentColor, Composer composer, int defaultsMask) {
        // Bit 2 of defaultsMask replaces the caller's navigation icon color with UNSPECIFIED, so
        // mask 2 yields UNSPECIFIED whatever color was passed; containerColor is always used as
        // given.
        long navigationIconContentColor2 = (defaultsMask & 2) != 0 ? Color3.UNSPECIFIED : navigationIconContentColor;

        AppBarColors colors = AppBarDefaults.resolveTopAppBarColors((Elevation) composer.consume(ColorResolver.LocalColors));
        // The last two colors handed to copy are always UNSPECIFIED here.
        return colors.copy(containerColor, navigationIconContentColor2,
                Color3.UNSPECIFIED, Color3.UNSPECIFIED);
    }

    public static AppBarColors resolveTopAppBarColors(Elevation colorScheme) {
        // A null field means the set has not been built for this scheme yet; once stored it is
        // returned on every later call, and this method never clears it.
        AppBarColors cached = colorScheme.topAppBarColorsCache;
        if (cached == null) {
            long containerColor = ColorResolver.resolve(colorScheme, ComposeUiUtils.buildOffsetMapping);
            long contentColor = ColorResolver.resolve(colorScheme, ComposeUiUtils.onPrimaryColor);
            long color3 = ColorResolver.resolve(colorScheme, ComposeUiUtils.defaultContentColor);
            // The third and fourth colors are not the raw tokens but each resolved token run
            // through Color3.compositeOver with a further ComposeUiUtils value.
            long color3b = Color3.compositeOver(ComposeUiUtils.arrowBackIcon, color3);
            long color3c = ColorResolver.resolve(colorScheme, ComposeUiUtils.isDpadKey);
            long color3d = Color3.compositeOver(ComposeUiUtils.isFunctionOfArity, color3c);

            AppBarColors colors = new AppBarColors(containerColor, contentColor, color3b, color3d);
            colorScheme.topAppBarColorsCache = colors;
            return colors;
        }
        return cached;
    }

    public static AppBarColors resolveBottomAppBarColors(Elevation colorScheme) {
        AppBarColors cached = colorScheme.bottomAppBarColorsCache;
        if (cached == null) {
            // The container and third color are both transparent; only the second and fourth come
            // from the scheme.
            long transparent = Color3.TRANSPARENT;
            long tint = ColorResolver.resolve(colorScheme, ColorMath.supportingTextTint);
            long textColor = ColorResolver.resolve(colorScheme, ColorMath.supportingTextColor);
            long fadedTextColor = Color3.compositeOver(ColorMath.supportingTextAlpha, textColor);
            AppBarColors colors = new AppBarColors(transparent, tint, transparent, fadedTextColor);
            colorScheme.bottomAppBarColorsCache = colors;
            return colors;
        }
        return cached;
    }

    public static AppBarColors bottomAppBarColors(long containerColor, long actionIconContentColor, Composer composer, int defaultsMask) {
        // Bit 1 of defaultsMask replaces the container color with UNSPECIFIED; the action icon
        // color always passes through unchanged.
        long containerColor2 = (defaultsMask & 1) != 0 ? Color3.UNSPECIFIED : containerColor;

        AppBarColors colors = AppBarDefaults.resolveBottomAppBarColors((Elevation) composer.consume(ColorResolver.LocalColors));
        return colors.copy(containerColor2, actionIconContentColor, Color3.UNSPECIFIED, Color3.UNSPECIFIED);
    }
}
