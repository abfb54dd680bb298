package unnamed;

/** Stand-in for Compose's Spacer and Material 3's OutlinedTextField under this renamed name. */
public final class InputComposables {
    private InputComposables() {
    }

    /** Spacer: it shows nothing here. */
    public static void spacer(Object composer, Object modifier) {
    }

    /**
     * OutlinedTextField: a one-line field showing {@code value} with its label's (else its
     * placeholder's) text as hint; typing calls {@code onValueChange} unless read-only. Enabled
     * unless bit 3 of the defaults is clear and enabled is false.
     */
    public static android.widget.EditText outlinedTextField(Object value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        Composer c = (Composer) composer;
        String hint = c.captureText(label);
        if (hint == null) {
            hint = c.captureText(placeholder);
        }
        return c.addField(value, readOnly ? null : onValueChange, hint, enabled || (defaults & 8) != 0);
    }
}
