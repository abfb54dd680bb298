package unnamed;

/** Stand-in for a tooltip anchor's semantics block. */
public final class TooltipSemantics {
    public final TipState state;
    public final int kind;

    public TooltipSemantics(TipState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
