package unnamed;

/** A renamed helper class shared by several callers; here Compose's updateChangedFlags. */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    /** The changed flags handed on to a restarted composable: the stand-in never skips, so they stay as given. */
    public static int updateFlags(int flags) {
        return flags;
    }

    /** Spacer(modifier) under its gen-A name (space does nothing here). */
    public static void k(Object composer, Object modifier) {
    }

    /** OutlinedTextField under its gen-A name (see {@link ResultKt#textField}). */
    public static android.widget.EditText f(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, Object visualTransformation, boolean isError,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        return ResultKt.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, visualTransformation, isError, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }

    /** updateChangedFlags under another name (flags pass unchanged). */
    public static int flagsOf(int flags) {
        return flags;
    }
}
