package unnamed;

/** A number held as composition state (Compose's mutableDoubleStateOf): writing it asks for a new pass. */
public final class FlowVal extends SnapshotState implements NumericState {
    public FlowVal(double value) {
        super(value);
    }

    public double read() {
        return ((Number) getValue()).doubleValue();
    }

    @Override
    public double current() {
        return read();
    }

    public void set(double value) {
        setValue(value);
    }
}
