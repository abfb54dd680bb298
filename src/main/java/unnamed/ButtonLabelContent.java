/*
 * Adds one fixed text to the composer on each call, the text being picked by kind.
 */
package unnamed;

/** Sign-in button labels: 0 resend the code, 1 close, 2 back. */
public final class ButtonLabelContent implements Fn3 {
    public final long color;
    public final int kind;

    public ButtonLabelContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 0 or 1 falls through to the last text, so kind 2 and larger values
        // share it.
        String text = kind == 0 ? "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f"
                : kind == 1 ? "\u0628\u0633\u062a\u0646" : "\u0628\u0627\u0632\u06af\u0634\u062a";
        ((Composer) composer).addText(text);
        return Unit.INSTANCE;
    }
}
