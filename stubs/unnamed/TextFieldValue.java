package unnamed;

/** Stand-in for Compose's TextFieldValue: the text and the packed selection. */
public final class TextFieldValue {
    public final Text a;
    public final long b;

    /** The selection and the composing range under their readable names (nothing composes here). */
    public final long selection;
    public final Object composition = null;

    public TextFieldValue(Text text, long selection) {
        this.a = text;
        this.b = selection;
        this.selection = selection;
    }

    /** Compose's AnnotatedString as read here: its text. */
    public static final class Text {
        public final String j;

        public Text(String text) {
            this.j = text;
        }
    }
}
