package unnamed;

/** Click actions of the app that hand an item on, picked by kind: 3 picks a material of the catalogue. */
public final class CallbackThunk implements Action0 {
    public final Object callback;
    public final int kind;
    public final Object item;

    public CallbackThunk(Object callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return Composer.call(callback, item);
    }
}
