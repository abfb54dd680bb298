package unnamed;

/** The building-type cards of the advanced cooling form: 1 Residential, 2 Office, 3 Commercial, 4 Industrial. */
public final class BuildingTypeSelect implements Action {
    public final HvacViewModel viewModel;
    public final int kind;

    public BuildingTypeSelect(HvacViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String[] types = {"Residential", "Office", "Commercial", "Industrial"};
        viewModel.buildingType.setValue(types[kind - 1]);
        return Unit.INSTANCE;
    }
}
