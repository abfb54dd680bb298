package unnamed;

/** Stand-in for Compose's Spacer and Material 3's OutlinedTextField under this renamed name. */
public final class Layouts {
    private Layouts() {
    }

    /** A spacer: it shows nothing. */
    public static void Spacer(Object composer, Object modifier) {
    }

    /**
     * An outlined text field showing {@code value}, labelled by its label content; typing calls
     * {@code onValueChange}. Parameters left to their defaults (bit set in {@code defaults}) keep the
     * field enabled.
     */
    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object visualTransformation,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        Composer c = (Composer) composer;
        String text = label == null ? null : c.captureText(label);
        c.addField(value, onValueChange, text, enabled || (defaults & 8) != 0);
    }
}
