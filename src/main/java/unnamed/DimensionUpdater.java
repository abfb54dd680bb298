package unnamed;

/**
 * One field of the advanced heating form's room dimensions: 0 length, 1 width, 2 ceiling height
 * (m). It passes the new value with the two other dimensions to the view model, which keeps the
 * floor area as length × width.
 */
public final class DimensionUpdater implements Consumer2 {
    public final LoadProjectViewModel viewModel;
    public final StateValueSource first;
    public final StateValueSource second;
    public final int dimension;

    public DimensionUpdater(LoadProjectViewModel viewModel, StateValueSource first, StateValueSource second, int dimension) {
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
                viewModel.updateArea(v, a, b);
                break;
            case 1:
                viewModel.updateArea(a, v, b);
                break;
            default:
                viewModel.updateArea(a, b, v);
                break;
        }
        return Unit.INSTANCE;
    }
}
