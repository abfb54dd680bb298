package unnamed;

/** Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) under another renamed name (see {@link ReadOnlyState}). */
public final class ReadOnlyStateFlow extends ReadOnlyState {
    public ReadOnlyStateFlow(MutableStateFlow flow) {
        super(flow);
    }
}
