/*
 * Picks the submit button's one line of text from the loading flag and the kind fixed at
 * construction. Loading overrides kind, and any kind other than 2 or 3 gets the last label.
 */
package unnamed;

/** Sign-in submit labels, a wait text while loading: 2 get the code, 3 register, 4 verify. */
public final class ProgressLabelContent implements Fn3 {
    public final MutableStateHolder loading;
    public final int kind;

    public ProgressLabelContent(MutableStateHolder loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text;
        // The cast unboxes the state's value, so the holder must contain a non-null Boolean here.
        if ((Boolean) loading.getValue()) {
            text = "\u0644\u0637\u0641\u0627\u064b \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f...";
        } else if (kind == 2) {
            text = "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f";
        } else if (kind == 3) {
            text = "\u062b\u0628\u062a \u0648 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f";
        } else {
            text = "\u062a\u0623\u06cc\u06cc\u062f \u06a9\u062f";
        }
        ((Composer) composer).addText(text);
        return Unit.INSTANCE;
    }
}
