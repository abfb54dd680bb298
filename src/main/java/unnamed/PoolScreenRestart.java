/*
 * Stores the pool screen's arguments so the screen can be composed again. invoke calls
 * PoolDesignScreen with the stored view model, callbacks and flags on the composer it is handed.
 */
package unnamed;

/** The pool screen's restart block: composes {@link Invalidator#PoolDesignScreen} again with its arguments. */
public final class PoolScreenRestart implements Function2 {
    public final PoolViewModel viewModel;
    public final Callback0 onBack;
    public final Callback0 onOpenSettings;
    public final int changed;
    public final int kind;

    public PoolScreenRestart(PoolViewModel viewModel, Callback0 onBack, Callback0 onOpenSettings, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored flags, so 0 becomes 1; neither kind nor the changedArg
        // passed in takes part in the call.
        Invalidator.PoolDesignScreen(viewModel, onBack, onOpenSettings, (ComposerHost) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
