/*
 * Flips the view model's mode state between "custom" and "preset", based on the mode source it was
 * given.
 */
package unnamed;

/** The advanced heating form's wall-construction toggle (kind 0): "preset" and "custom" layers in turn. */
public final class ToggleHandler implements Action0 {
    public final LoadProjectViewModel viewModel;
    public final StateValueSource mode;
    public final int kind;

    public ToggleHandler(LoadProjectViewModel viewModel, StateValueSource mode, int kind) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("No ToggleHandler kind " + kind);
        }
        // Only an exact "custom" turns into "preset"; any other value, null included, becomes
        // "custom".
        viewModel.modeState.setValue("custom".equals(mode.getValue()) ? "preset" : "custom");
        return Unit.INSTANCE;
    }
}
