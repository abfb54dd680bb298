package unnamed;

/** The level chips of the advanced cooling form: 2 occupancy level, 3 industrial process level. */
public final class LevelSelect implements Consumer2 {
    public final HvacViewModel viewModel;
    public final int kind;

    public LevelSelect(HvacViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            viewModel.occupancyProfile.setValue(value);
        } else {
            viewModel.industryLevel.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
