/*
 * Builds one shared default theme slot from ThemeColorsDefault when the class loads.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ContentSlot defaultTheme;

    static {
        ThemeColorsDefault colors = ThemeColorsDefault.INSTANCE;
        defaultTheme = new ContentSlot(colors, false, -1132537920);
    }
}
