package unnamed;

/**
 * Pieces of the pool screen's dialogs, by kind: 0 the load dialog's Close button, 1 the save
 * dialog's Cancel button (both clear their dialog's flag), 2 the save dialog's name field.
 */
public final class DialogPiece implements Function2 {
    public final MutableStateRef state;
    public final int kind;

    public DialogPiece(MutableStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            composer.addField(state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                state.setValue(text);
                return Unit.INSTANCE;
            }, "Project Name", true);
        } else {
            composer.openClickable((kotlin.jvm.functions.Function0<Object>) () -> {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, true, null);
            composer.addText(kind == 0 ? "Close" : "Cancel");
            composer.closeBox();
        }
        return Unit.INSTANCE;
    }
}
