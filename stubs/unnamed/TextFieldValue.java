package unnamed;

/** Stand-in for Compose's TextFieldValue: the text and the packed selection. */
public final class TextFieldValue {
    public final Text a;
    public final long b;

    public TextFieldValue(Text text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** Compose's AnnotatedString as read here: its text. */
    public static final class Text {
        public final String j;

        public Text(String text) {
            this.j = text;
        }
    }
}
