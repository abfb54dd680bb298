package unnamed;

/** The advanced cooling form's construction toggles: 0 the wall, 1 the roof, between "preset" and "custom" layers. */
public final class CustomToggleHandler implements Action0 {
    public final HvacViewModel viewModel;
    public final StateValueSource mode;
    public final int kind;

    public CustomToggleHandler(HvacViewModel viewModel, StateValueSource mode, int kind) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String next = "custom".equals(mode.getValue()) ? "preset" : "custom";
        if (kind == 0) {
            viewModel.wallConstructionMode.setValue(next);
        } else {
            viewModel.roofConstructionMode.setValue(next);
        }
        return Unit.INSTANCE;
    }
}
