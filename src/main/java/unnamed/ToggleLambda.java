package unnamed;

/** Shows or hides a dialog: kind 10 hides it (dismiss), 11 shows it. */
public final class ToggleLambda implements Action0 {
    public final MutableStateHolder state;
    public final int kind;

    public ToggleLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 11);
        return Unit.INSTANCE;
    }
}
