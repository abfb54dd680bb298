package unnamed;

/**
 * A click that sets a flag state, picked by id: 19 clears it (dismisses the upgrade banner); the
 * others set it (18 and 11 show the banner or dialog, 20 the save dialog, 21 the result).
 */
public final class StateAction implements Action0 {
    public final MutableStateHolder state;
    public final int id;

    public StateAction(MutableStateHolder state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        state.setValue(id != 19);
        return Unit.INSTANCE;
    }
}
