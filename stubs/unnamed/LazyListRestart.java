package unnamed;

/** Stand-in for the restart lambda of HvacUtils.LazyList: composes it again with the same arguments. */
public final class LazyListRestart implements Fn2 {
    private final ModifierRef modifier;
    private final ListState state;
    private final PaddingSpec contentPadding;
    private final VerticalArrangement arrangement;
    private final HorizontalAlign alignment;
    private final Fling fling;
    private final boolean userScrollEnabled;
    private final Overscroll overscroll;
    private final Callback1 content;
    private final int changed;
    private final int defaults;

    public LazyListRestart(ModifierRef modifier, ListState state, PaddingSpec contentPadding, VerticalArrangement arrangement, HorizontalAlign alignment, Fling fling, boolean userScrollEnabled, Overscroll overscroll, Callback1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HvacUtils.LazyList(changed | 1, defaults, alignment, overscroll, arrangement, fling, content, (Composer) composer, state, modifier, contentPadding, userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
