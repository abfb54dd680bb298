package unnamed;

/** A number held as composition state, read as the report export reads it (see {@link FlowVal}). */
public interface NumericState {
    double current();
}
