/*
 * Re-calls TooltipBox with the stored arguments and changed | 1; flags go unread.
 */
package unnamed;

/** Stand-in for the restart lambda of HvacUtils.TooltipBox: composes it again with the same arguments. */
public final class TooltipBoxRestart implements Fn2 {
    private final FieldStyle position;
    private final ColorProvider tooltip;
    private final TipState state;
    private final ColorProvider content;
    private final int changed;

    public TooltipBoxRestart(FieldStyle position, ColorProvider tooltip, TipState state, ColorProvider content, int changed) {
        this.position = position;
        this.tooltip = tooltip;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HvacUtils.TooltipBox(position, tooltip, state, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
