package unnamed;

/**
 * One field of the advanced cooling form's room dimensions: 0 length, 1 width, 2 ceiling height
 * (m), passed with the two others to the view model.
 */
public final class LoadDimensionUpdater implements Consumer2 {
    public final HvacViewModel viewModel;
    public final StateValueSource first;
    public final StateValueSource second;
    public final int dimension;

    public LoadDimensionUpdater(HvacViewModel viewModel, StateValueSource first, StateValueSource second, int dimension) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.dimension = dimension;
    }

    @Override
    public Object invoke(Object value) {
        double v = ((Number) value).doubleValue();
        double a = ((Number) first.getValue()).doubleValue();
        double b = ((Number) second.getValue()).doubleValue();
        switch (dimension) {
            case 0:
                viewModel.updateHeatGain(v, a, b);
                break;
            case 1:
                viewModel.updateHeatGain(a, v, b);
                break;
            default:
                viewModel.updateHeatGain(a, b, v);
                break;
        }
        return Unit.INSTANCE;
    }
}
