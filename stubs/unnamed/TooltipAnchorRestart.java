/*
 * Re-calls TooltipAnchor with the stored arguments and changed | 1; flags go unread.
 */
package unnamed;

/** Stand-in for the restart lambda of HvacUtils.TooltipAnchor: composes it again with the same arguments. */
public final class TooltipAnchorRestart implements Fn2 {
    private final TipState state;
    private final MutableStateHolder focused;
    private final ColorProvider content;
    private final int changed;

    public TooltipAnchorRestart(TipState state, MutableStateHolder focused, ColorProvider content, int changed) {
        this.state = state;
        this.focused = focused;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HvacUtils.TooltipAnchor(state, focused, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
