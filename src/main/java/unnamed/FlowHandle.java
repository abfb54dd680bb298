package unnamed;

/** A handle on a view model's read-only state, which its readers reach as handle.state. */
public final class FlowHandle {
    public final ReadOnlyState state;

    public FlowHandle(ReadOnlyState state) {
        this.state = state;
    }
}
