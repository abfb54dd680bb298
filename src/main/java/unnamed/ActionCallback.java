package unnamed;

/**
 * A merged click-action class of the app that sets a flag state, picked by kind: 0 closes the cold
 * room's upgrade dialog (or another panel), 1 and 2 open it (title bar and the gate over the first
 * step's cards), 6 sets the advanced cooling room to the ASHRAE default; 27 opens the
 * heating project list; 28 and 29 pick the heating result's unit (kW, BTU/hr). Kinds 3 and 4 (a
 * dialog's confirm and dismiss buttons) and 26 and 25 are the buttons of StateContent's variants 8,
 * 9, 20 and 21: nothing builds those variants and the first commit does not hold their labels, so
 * what they set is unknown and they throw like any other kind.
 */
public final class ActionCallback implements Action0 {
    public final MutableStateHolder state;
    public final int kind;
    public final HvacViewModel viewModel;

    public ActionCallback(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
        this.viewModel = null;
    }

    /** Kind 6: the advanced cooling form's "ASHRAE Default" button. */
    public ActionCallback(HvacViewModel viewModel, int kind) {
        this.state = null;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 27:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                // ASHRAE comfort default: 24 °C, 50 % RH.
                viewModel.indoorTemperature.setValue(24.0);
                viewModel.humidity.setValue(50.0);
                return Unit.INSTANCE;
            case 28:
                state.setValue("kW");
                return Unit.INSTANCE;
            case 29:
                state.setValue("BTU/hr");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No ActionCallback kind " + kind);
        }
    }
}
