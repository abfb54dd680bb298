/*
 * Shared stateless callback that casts its argument to ActionEvent, throwing on other types, and
 * returns Unit.
 */
package unnamed;

public final class NoOpAction implements SuspendCallback {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override // unnamed.SuspendCallback
    public final Object invoke(Object value, Continuation continuation) {
        ActionEvent action = (ActionEvent) value;
        return Unit.INSTANCE;
    }
}
