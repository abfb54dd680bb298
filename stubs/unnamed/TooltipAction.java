package unnamed;

/** Stand-in for a tooltip anchor's accessibility action. */
public final class TooltipAction {
    public final String label;
    public final ScopeRef scope;
    public final TipState state;

    public TooltipAction(String label, ScopeRef scope, TipState state, int kind) {
        this.label = label;
        this.scope = scope;
        this.state = state;
    }
}
