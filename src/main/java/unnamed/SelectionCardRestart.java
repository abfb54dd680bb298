/*
 * Holds every argument of one selection card call so that a rerun can call it again with the same
 * values.
 */
package unnamed;

/** The selection card's restart block: composes {@link Invalidator#SelectionCard} again. */
public final class SelectionCardRestart implements Fn2 {
    public final String title;
    public final Long selectedId;
    public final int count;
    public final Callback0 onClear;
    public final Callback0 onOpen;
    public final Callback0 onPick;
    public final int changed;

    public SelectionCardRestart(String title, Long selectedId, int count, Callback0 onClear, Callback0 onOpen,
            Callback0 onPick, int changed) {
        this.title = title;
        this.selectedId = selectedId;
        this.count = count;
        this.onClear = onClear;
        this.onOpen = onOpen;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go out in the constructor's order, and the stored flags get bit 0 set before
        // the call.
        Invalidator.SelectionCard(title, selectedId, count, onClear, onOpen, onPick, (ComposerHost) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
