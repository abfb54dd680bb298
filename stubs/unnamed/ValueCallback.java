package unnamed;

/** Stand-in for a tooltip's disposable effect: nothing to undo in the stand-in. */
public final class ValueCallback implements Callback1 {
    public ValueCallback(int kind, Object value) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
