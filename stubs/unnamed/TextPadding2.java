/*
 * Adds the label as a text; kind goes unread.
 */
package unnamed;

/** A text-field label slot (kind 21): shows its label. */
public final class TextPadding2 implements Fn2 {
    public final String label;
    public final int kind;

    public TextPadding2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).addText(label);
        return Unit.INSTANCE;
    }
}
