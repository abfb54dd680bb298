package unnamed;

/** A value-change callback that writes the new value into its state (the id names the field). */
public final class StateSetter implements Consumer2 {
    public final MutableStateHolder state;
    public final int id;

    public StateSetter(MutableStateHolder state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
