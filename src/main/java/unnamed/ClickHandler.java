package unnamed;

/**
 * A merged click-action class of the app that sets a state, picked by kind: 24 closes a dropdown
 * menu and 27 the cold room's upgrade dialog; 28 and 29 (the gate over its cards) open that dialog;
 * 18 and 19 are the climate card's °C and °F toggles (the Fahrenheit flag off / on). Kind 16 is the
 * button of StateContent's variant 4: nothing builds that variant and the first commit does not hold
 * its label, so what it sets is unknown and it throws like any other kind.
 */
public final class ClickHandler implements Action0 {
    public final MutableStateHolder state;
    public final int kind;

    public ClickHandler(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
            case 24:
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
            case 28:
            case 29:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No ClickHandler kind " + kind);
        }
    }
}
