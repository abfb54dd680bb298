package unnamed;

/** Stand-in for Compose's Spacer and Material 3's OutlinedTextField under this renamed name. */
public final class BasicWidgets {
    private BasicWidgets() {
    }

    public static void spacer(Object composer, Object modifier) {
    }

    /** OutlinedTextField: a field showing value (its label as hint); typing calls onValueChange with the text. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.addField(value, onValueChange, c.captureText(label), enabled || (defaults & 8) != 0);
    }
}
