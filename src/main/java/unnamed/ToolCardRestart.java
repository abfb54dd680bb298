/*
 * Holds the arguments of one ColorMath.ToolCard call and replays that call with the composer
 * passed to invoke. The second argument of invoke is ignored.
 */
package unnamed;

/** A tool card's restart lambda. */
public final class ToolCardRestart implements Fn2 {
    public final ToolItem item;
    public final boolean isPro;
    public final Action onClick;
    public final UiModifier modifier;
    public final int changed;

    public ToolCardRestart(ToolItem item, boolean isPro, Action onClick, UiModifier modifier, int changed) {
        this.item = item;
        this.isPro = isPro;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the saved flags, so a changed value of 4 is passed as 5.
        ColorMath.ToolCard(item, isPro, onClick, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
