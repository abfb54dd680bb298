package unnamed;

/** Stand-in for R8-outlined helpers under this renamed name: a state's float, and the load forms' option selector. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** The state's value as a Float (kotlin's Number.toFloat on the delegate). */
    public static Float floatValue(Object state) {
        return ((Number) ((ValueState) state).getValue()).floatValue();
    }

    public static void optionSelector(java.util.List options, String selected, Object onSelect, Object composer, int changed) {
        LoadForms.optionSelector(options, selected, onSelect, composer);
    }
}
