/*
 * Action0 whose run writes a value into a MutableStateHolder chosen by kind. Kinds 0 to 2 write
 * unit strings and most other kinds write true or false. Kind 5 reads the held value, and kind 28
 * flips a boolean and saves it to the app preferences. The kind and holder are fixed at
 * construction.
 */
package unnamed;

import com.obdaro.app.ObdaRoApp;

public final class ToggleAction implements Action0 {
    /**
     * Selects the case in run; any value outside 0 to 28 falls to the default, which writes false.
     */
    public final int kind;
    public final MutableStateHolder state;

    /**
     * Fixes kind at 28, the preference toggle.
     */
    public ToggleAction(PdfOptionsOwner owner, MutableStateHolder state) {
        this.kind = 28;
        this.state = state;
    }

    /**
     * Each call repeats its write, so a second call leaves the same value for fixed-value kinds,
     * while for kind 28 it flips the value back.
     */
    @Override
    public final Object run() {
        int i = this.kind;
        MutableStateHolder mutableStateHolder = this.state;
        switch (i) {
            // Kinds 0, 1 and 2 store unit labels as strings, so a holder used with these kinds
            // carries text, not a boolean.
            case 0:
                mutableStateHolder.setValue("kW");
                return UnitValue.INSTANCE;
            case 1:
                mutableStateHolder.setValue("TR");
                return UnitValue.INSTANCE;
            case 2:
                mutableStateHolder.setValue("BTU/hr");
                return UnitValue.INSTANCE;
            case 3:
                mutableStateHolder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 4:
                mutableStateHolder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            // Kind 5 writes nothing and, unlike every other kind, returns the held value instead
            // of UnitValue.INSTANCE.
            case 5: {
                // If the held value is null, Intrinsics.throwIllegalState and the error log are
                // called. Should they return, null is the result.
                Object value = mutableStateHolder.getValue();
                if (value == null) {
                    kotlin.jvm.internal.Intrinsics.throwIllegalState("Required value was null.");
                    MessageLogger.logError();
                    value = null;
                }
                return value;
            }
            case 6:
                mutableStateHolder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 7:
                mutableStateHolder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 8:
                mutableStateHolder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 9:
                mutableStateHolder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 10:
                mutableStateHolder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 11:
                mutableStateHolder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 12:
                mutableStateHolder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 13:
                mutableStateHolder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 14:
                mutableStateHolder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 15:
                mutableStateHolder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 16:
                mutableStateHolder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 17:
                mutableStateHolder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 18:
                mutableStateHolder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 19:
                mutableStateHolder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 20:
                mutableStateHolder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 21:
                // Kinds 21 and 23 set the flag through ComposeAccessors.setFlag instead of setValue.
                ComposeAccessors.setFlag(mutableStateHolder, true);
                return UnitValue.INSTANCE;
            case 22:
                mutableStateHolder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 23:
                ComposeAccessors.setFlag(mutableStateHolder, true);
                return UnitValue.INSTANCE;
            case 24:
                mutableStateHolder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 25:
                mutableStateHolder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 26:
                mutableStateHolder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 27:
                mutableStateHolder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            // The holder must already hold a Boolean; a null value fails with a
            // NullPointerException when unboxed here.
            case 28: {
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                // The value is read back after the write, so the saved preference matches what the
                // holder now holds. Example: false is flipped to true, and true is stored.
                boolean booleanValue = ((Boolean) mutableStateHolder.getValue()).booleanValue();
                ObdaRoApp obdaRoApp = ObdaRoApp.instance;
                // apply updates the preferences in memory at once and writes them to disk without
                // waiting, so run returns before that write finishes.
                HvacUtils.getApp().getPreferences().edit().putBoolean("include_user_info_pdf", booleanValue).apply();
                return UnitValue.INSTANCE;
            }
            default:
                mutableStateHolder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The caller's kind picks the case in run, 28 included.
     */
    public ToggleAction(MutableStateHolder mutableStateHolder, int i) {
        this.kind = i;
        this.state = mutableStateHolder;
    }
}
