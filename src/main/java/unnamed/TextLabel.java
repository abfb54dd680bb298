/*
 * Writes its stored text unchanged as one text element on every composition; nothing is formatted
 * or checked.
 */
package unnamed;

/** A menu item's plain text label. */
public final class TextLabel implements Function2 {
    public final String text;
    public final int kind;

    public TextLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).addText(text);
        return Unit.INSTANCE;
    }
}
