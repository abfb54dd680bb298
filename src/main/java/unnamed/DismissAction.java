package unnamed;

/** Closes a dialog of the support sheet by clearing its flag. */
public final class DismissAction implements Action0 {
    public final MutableStateRef state;
    public final int kind;

    public DismissAction(MutableStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
