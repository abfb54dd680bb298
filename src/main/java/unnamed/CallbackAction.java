package unnamed;

/**
 * A list row's click: hands the row's item to the list's callback (kind 4: a unit category of the
 * converter).
 */
public final class CallbackAction implements Action0 {
    public final Consumer2 callback;
    public final int kind;
    public final Object item;

    public CallbackAction(Consumer2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
