package unnamed;

/** A read-only text field's value callback (kinds 22 and 23): typing is ignored. */
public final class ValueHandler implements UnaryCallback {
    public final int kind;

    public ValueHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
