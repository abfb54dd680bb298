/*
 * Wraps a boolean in SettingBase; toString returns the fully qualified class name.
 */
package unnamed;

public final class BooleanSetting extends SettingBase {

    public BooleanSetting(boolean value) {
        super(value);
    }

    @Override
    public final String toString() {
        return BooleanSetting.class.getName();
    }

}
