/*
 * Draws one fixed text inside a clickable box wired to a ToggleAction.
 */
package unnamed;

/** The sign-out dialog's cancel button: closes the dialog. */
public final class w92 implements Fn2 {
    public final MutableStateHolder dialogVisible;
    public final int kind;

    public w92(MutableStateHolder dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A new ToggleAction is built from dialogVisible with kind 29 on each invoke. The closeBox
        // below must pair with this open so that the text sits inside the box.
        composer.openClickable(new ToggleAction(dialogVisible, 29), true, null);
        composer.addText("\u0627\u0646\u0635\u0631\u0627\u0641");
        composer.closeBox();
        return Unit.INSTANCE;
    }
}
