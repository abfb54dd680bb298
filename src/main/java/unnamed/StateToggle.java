package unnamed;

/** Fixed state changes of a dropdown or dialog, by kind: 5 and 6 open a menu, the others (12 to 17) close it. */
public final class StateToggle implements Thunk {
    public final MutableStateHolder state;
    public final int kind;

    public StateToggle(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5 || kind == 6 ? Boolean.TRUE : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
