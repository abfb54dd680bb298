package unnamed;

/**
 * A merged click-action class of the app that sets a state, picked by kind: 0 and 5 pick the heating
 * result's unit kcal/hr, 3 kW and 4 BTU/hr; 6 opens the quick heating save dialog. Kinds 7, 8, 20,
 * 21, 28 and 29 are the buttons of StateContent's variants 23, 22, 25, 26, 28 and 27: nothing builds
 * those variants and the first commit does not hold their labels, so what they set is unknown and
 * they throw like any other kind.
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
                throw new IllegalArgumentException("No CallbackFactory kind " + kind);
        }
    }
}
