package unnamed;

/**
 * The cold room's Calculate button: without an active plan it opens the upgrade dialog; with one
 * it runs the calculation.
 */
public final class SubmitAction implements Action0 {
    public final boolean licensed;
    public final ColdRoomViewModel form;
    public final MutableStateHolder dialogVisible;

    public SubmitAction(boolean licensed, ColdRoomViewModel form, MutableStateHolder dialogVisible) {
        this.licensed = licensed;
        this.form = form;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        if (licensed) {
            form.recalculate();
        } else {
            dialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
