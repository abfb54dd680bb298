package unnamed;

/**
 * Text-field value callbacks: kind 26 is a read-only field's, which ignores typing; kind 11 sets a
 * dropdown's expanded flag to the value given; kind 10 puts the typed text into its state.
 */
public final class TextFieldCallback implements Consumer2 {
    public final int kind;
    public final MutableStateHolder state;

    public TextFieldCallback(int kind) {
        this.kind = kind;
        this.state = null;
    }

    public TextFieldCallback(MutableStateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11 || kind == 10) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
