package unnamed;

/** A text field's value change: the typed text goes into its state. */
public final class TextCallback implements Consumer2 {
    public final MutableStateHolder state;
    public final int kind;

    public TextCallback(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
