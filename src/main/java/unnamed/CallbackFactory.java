package unnamed;

/**
 * A merged click-action class of the app that sets a state, picked by kind: 0 and 5 pick the heating
 * result's unit kcal/hr, 3 kW and 4 BTU/hr; 6 opens the quick heating save dialog.
 */
public final class CallbackFactory implements Action0 {
    public final MutableStateHolder state;
    public final int kind;

    public CallbackFactory(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 5:
                state.setValue("kcal/hr");
                return Unit.INSTANCE;
            case 3:
                state.setValue("kW");
                return Unit.INSTANCE;
            case 4:
                state.setValue("BTU/hr");
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackFactory kind " + kind + " is not written yet");
        }
    }
}
