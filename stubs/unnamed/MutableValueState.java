package unnamed;

/** A renamed name of Compose's MutableState (see {@link SnapshotState}). */
public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
