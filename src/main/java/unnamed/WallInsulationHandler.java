/*
 * Each kind routes the picked value into one state of the view model, with no conversion or check,
 * so one class serves seven selectors. Invoke returns Unit unless it throws.
 */
package unnamed;

/**
 * The advanced cooling form's selection handlers, picked by kind: 4 wall insulation (a preset level,
 * leaving custom layers), 5 floor level, 6 orientation, 7 glazing size, 8 shading, 9 window type,
 * 10 air-tightness.
 */
public final class WallInsulationHandler implements Consumer2 {
    public final HvacViewModel viewModel;
    public final int kind;

    public WallInsulationHandler(HvacViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        HvacViewModel vm = viewModel;
        switch (kind) {
            case 4:
                vm.wallInsulation.setValue(value);
                // Only kind 4 writes a second state: after storing the level, it sets the wall
                // mode to "preset".
                vm.wallConstructionMode.setValue("preset");
                break;
            case 5:
                vm.occupancyLevel.setValue(value);
                break;
            case 6:
                vm.orientation.setValue(value);
                break;
            case 7:
                vm.windowArea.setValue(value);
                break;
            // Kind 8 stores the value in the advanced state.
            case 8:
                vm.advanced.setValue(value);
                break;
            case 9:
                vm.windowType.setValue(value);
                break;
            case 10:
                vm.airtightness.setValue(value);
                break;
            default:
                // Kinds outside 4 to 10 throw IllegalArgumentException; kind 3, for example, fails
                // with "No WallInsulationHandler kind 3".
                throw new IllegalArgumentException("No WallInsulationHandler kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
