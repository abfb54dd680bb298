/*
 * Re-calls TooltipContent with changed | 1; kind is stored but never passed, and flags go unread.
 */
package unnamed;

/** Stand-in for the restart lambda of HvacUtils.TooltipContent: composes it again with the same arguments. */
public final class TooltipContentRestart implements Fn2 {
    private final FieldStyle position;
    private final TipState state;
    private final ScopeRef scope;
    private final boolean focusable;
    private final MutableStateHolder focused;
    private final ColorProvider content;
    private final int changed;
    private final int kind;

    public TooltipContentRestart(FieldStyle position, TipState state, ScopeRef scope, boolean focusable, MutableStateHolder focused, ColorProvider content, int changed, int kind) {
        this.position = position;
        this.state = state;
        this.scope = scope;
        this.focusable = focusable;
        this.focused = focused;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HvacUtils.TooltipContent(position, state, scope, focusable, focused, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
