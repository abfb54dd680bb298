package unnamed;

/**
 * A merged one-argument function class of the app, picked by kind: 17 ignores edits (a read-only
 * picker field); 18 is the dispatcher key's cast (the element itself when it is a
 * {@link CoroutineDispatcher}, else null); 27 is the empty semantics block of a labelled item's
 * icon box (ColoredSurfaceContent), which sets nothing.
 */
public final class KeyFactory implements Consumer2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 17:
            case 27:
                return Unit.INSTANCE;
            case 18:
                return value instanceof CoroutineDispatcher ? value : null;
            default:
                throw new IllegalArgumentException("No KeyFactory kind " + kind);
        }
    }
}
