package unnamed;

/** Stand-in for the restart lambda of HvacUtils.RtlContainer: composes it again with the same arguments. */
public final class LabelRestart implements Fn2 {
    private final String text;
    private final Callback0 onClick;
    private final Callback0 onLongClick;
    private final ModifierRef modifier;
    private final int changed;
    private final int defaults;

    public LabelRestart(String text, Callback0 onClick, Callback0 onLongClick, ModifierRef modifier, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HvacUtils.RtlContainer(text, onClick, onLongClick, modifier, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
