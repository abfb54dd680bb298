/*
 * Bundles layout inputs (direction, style, density, font resolver) with a style that
 * StyleResolver.resolveDefaults derives once at construction; the static cached field lets one
 * instance be shared.
 */
package unnamed;

public final class LayoutCache {
    public static LayoutCache cached;
    public final LayoutDirection layoutDirection;
    public final FormStyle style;
    public final ScreenDensity density;
    public final FontFamilyResolver fontFamilyResolver;
    public final FormStyle resolvedStyle;
    public float lastWidth;
    public float lastHeight;

    public LayoutCache(LayoutDirection layoutDirection, FormStyle style, ScreenDensity density, FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = StyleResolver.resolveDefaults(style, layoutDirection);
        // NaN marks that no width or height has been recorded yet; NaN never equals itself, so any
        // comparison against these fields fails until real values are stored.
        this.lastWidth = Float.NaN;
        this.lastHeight = Float.NaN;
    }
}
