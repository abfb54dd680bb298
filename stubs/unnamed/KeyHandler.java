package unnamed;

/** Stand-in for a tooltip anchor's key handler. */
public final class KeyHandler {
    public final ScopeRef scope;
    public final TipState state;

    public KeyHandler(ScopeRef scope, int kind, TipState state) {
        this.scope = scope;
        this.state = state;
    }
}
