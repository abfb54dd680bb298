/*
 * Creates one static ThemeKey from CompositionLocalDefaults when the class is initialized.
 */
package unnamed;

public abstract class SharedStateHolder {
    public static final ThemeKey SHARED_BUFFER;

    static {
        CompositionLocalDefaults compositionLocalDefaults = new CompositionLocalDefaults(24);
        SHARED_BUFFER = new ThemeKey(compositionLocalDefaults);
    }
}
