package unnamed;

/** Stand-in for a tooltip's dismiss request: the stand-in shows a tooltip in place, so there is nothing to close. */
public final class TooltipDismiss implements Callback0 {
    public TooltipDismiss(TipState state, ScopeRef scope, MutableStateHolder focused, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
