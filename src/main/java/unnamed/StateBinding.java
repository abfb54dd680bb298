package unnamed;

/**
 * The AHU simulation's sliders (kinds 8 to 11): 8 sets the outdoor dry bulb, 9 the outdoor RH, 10
 * the supply dry bulb, 11 the fresh-air share (the slider shows percent, the state holds a fraction).
 */
public final class StateBinding implements Consumer2 {
    public final MutableStateHolder state;
    public final int kind;

    public StateBinding(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        double number = ((Number) value).doubleValue();
        state.setValue(kind == 11 ? number / 100.0 : number);
        return Unit.INSTANCE;
    }
}
