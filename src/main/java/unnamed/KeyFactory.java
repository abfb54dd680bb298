package unnamed;

/** A merged value-change callback class of the app, picked by kind: 17 ignores edits (a read-only picker field). */
public final class KeyFactory implements Consumer2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 17:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("KeyFactory kind " + kind + " is not written yet");
        }
    }
}
