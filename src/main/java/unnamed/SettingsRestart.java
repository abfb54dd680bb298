/*
 * Reruns the settings screen with the factory and the view model captured from the earlier call,
 * passing the stored flags with bit 0 set.
 */
package unnamed;

/** The settings screen's restart lambda: reuses the resolved view model. */
public final class SettingsRestart implements Fn2 {
    public final int changed;
    public final int kind;
    public final VmFactory factory;
    /**
     * Because this instance is passed back in on reruns, a rerun keeps the same view model object.
     */
    public final SettingsViewModel viewModel;

    public SettingsRestart(int changed, int kind, VmFactory factory, SettingsViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.factory = factory;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ColorMath.SettingsScreen(factory, viewModel, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
