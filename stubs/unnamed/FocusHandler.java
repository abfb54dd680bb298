package unnamed;

/** Stand-in for a tooltip anchor's focus handler. */
public final class FocusHandler {
    public final TipState state;
    public final MutableStateHolder focused;

    public FocusHandler(TipState state, int kind, MutableStateHolder focused) {
        this.state = state;
        this.focused = focused;
    }
}
