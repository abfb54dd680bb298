package unnamed;

/** Stand-in for Compose's Spacer and window insets (gen A name); they show nothing here. */
public final class ij1 {
    private ij1() {
    }

    /** Spacer(modifier). */
    public static void k(Object composer, Object modifier) {
    }

    /** WindowInsets of a type (insets are zero here). */
    public static Object W(int type) {
        return Integer.valueOf(type);
    }

    /** Material 3's OutlinedTextField (gen A name; see {@link ResultKt#textField}). */
    public static void f(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, Object visualTransformation, boolean isError, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        ResultKt.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, visualTransformation, isError, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }

    /** Icons.Filled.DarkMode. */
    public static a51 E() {
        return new a51("DarkMode");
    }
}
