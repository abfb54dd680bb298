package unnamed;

/** Stand-in for a text field's state as the selection helpers read it: its text layout and its coordinates. */
public interface FieldState {
    LayoutResult layoutResult();

    Coordinates coordinates();

    /** The field's text layout result. */
    class LayoutResult {
        public TextLayout layout;
    }

    /** The field's layout coordinates. */
    interface Coordinates {
        long toLocal(long position);
    }
}
