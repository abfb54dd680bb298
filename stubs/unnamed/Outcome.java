package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose's platform typeface style mapping: italic and bold (weight 600 and up) as a Typeface style. */
public class Outcome {
    public static int resolveStyle(int fontStyle, Object weight) {
        boolean bold = weight instanceof hv0 && ((hv0) weight).weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /** The load forms' option selector under its gen-A name (see {@link LoadForms#optionSelector}). */
    public static void e(java.util.List options, String selected, Object onSelect, Object composer, int changed) {
        LoadForms.optionSelector(options, selected, onSelect, composer);
    }

    /** A state's value (kotlin's property delegate getValue). */
    public static Object describe(Object state) {
        return ((StateValueSource) state).getValue();
    }
}
