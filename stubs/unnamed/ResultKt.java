package unnamed;

/**
 * Stand-in for kotlin's ResultKt under the renamed name (other members of this merged name are
 * added where their callers need them).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the failure a resumed result carries, if any. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin's Reader.readText: the rest of the reader as one string. */
    public static String readText(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Spacer(modifier): it shows nothing here. */
    public static void spacer(Object composer, Object modifier) {
    }

    /** Spacer(modifier): it shows nothing here. */
    public static void verticalSpacer(Object composer, Object modifier) {
    }

    /**
     * Material 3's OutlinedTextField (R8 placed it here): a one-line field showing {@code value}
     * with its label's text as hint; typing calls {@code onValueChange} unless read-only. A
     * clickable modifier (a dropdown's anchor) makes the field open its menu when clicked. The
     * field is enabled unless bit 3 of the defaults is clear and {@code enabled} is false.
     */
    public static android.widget.EditText textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, Object visualTransformation, boolean isError,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        android.widget.EditText field = InputComposables.outlinedTextField(value, onValueChange, modifier, enabled,
                readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                visualTransformation, isError, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
        ModChain chain = ModChain.of(modifier);
        if (chain.onClick != null) {
            Object onClick = chain.onClick;
            field.setFocusable(false);
            field.setOnClickListener(v -> Composer.call(onClick));
        }
        return field;
    }

    /** OutlinedTextField under another name (see {@link #textField}). */
    public static android.widget.EditText clickableText(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, Object visualTransformation, boolean isError,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        return textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, visualTransformation, isError, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }

    /** The controller a saved navigation state is restored into: a new one for the context. */
    public static NavController findNavController(android.content.Context context) {
        return new NavController(context);
    }

    /** A saved-state key held null: throws IllegalArgumentException naming it. */
    public static void requireKey(String key) {
        throw new IllegalArgumentException("Required value for key " + key + " was null.");
    }

    /** Compose's updateChangedFlags: the caller's change flags handed on to a restarted call. */
    public static int changedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags under the restart lambdas' name (see {@link #changedFlags}). */
    public static int updateChangedFlags(int flags) {
        return changedFlags(flags);
    }
}
