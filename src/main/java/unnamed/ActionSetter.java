package unnamed;

/** Actions of the app that set a flag, picked by kind: 7 closes a dropdown menu. */
public final class ActionSetter implements Action0 {
    public final MutableStateHolder state;
    public final int kind;

    public ActionSetter(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalArgumentException("No ActionSetter kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
