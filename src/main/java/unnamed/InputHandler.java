package unnamed;

/** Text-field handlers of the app, picked by kind: 10 ignores edits (a read-only dropdown field). */
public final class InputHandler implements Consumer2 {
    public final int kind;

    public InputHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 10) {
            throw new IllegalArgumentException("No InputHandler kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
