package unnamed;

/** The advanced cooling form's roof insulation choice (kind 16): a preset level, leaving custom layers. */
public final class OptionSelectHandler implements Consumer2 {
    public final HvacViewModel viewModel;
    public final int kind;

    public OptionSelectHandler(HvacViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.roofInsulation.setValue(value);
        viewModel.roofConstructionMode.setValue("preset");
        return Unit.INSTANCE;
    }
}
