/*
 * A BaseFontFamily whose text form is the fixed string FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends BaseFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
