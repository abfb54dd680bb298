package unnamed;

/**
 * The pool form's buttons, picked by id: 0 starts a new project from the defaults, 1 goes back a
 * tab, 2 goes to the next tab, 3 calculates.
 */
public final class ViewModelAction implements Action0 {
    public final PoolViewModel viewModel;
    public final int id;

    public ViewModelAction(PoolViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke() {
        int tab = ((Number) viewModel.selectedIndex.getValue()).intValue();
        switch (id) {
            case 0:
                viewModel.resetToDefaults();
                break;
            case 1:
                viewModel.selectedIndex.setValue(Math.max(0, tab - 1));
                break;
            case 2:
                viewModel.selectedIndex.setValue(Math.min(3, tab + 1));
                break;
            default:
                viewModel.validateInputs();
                break;
        }
        return Unit.INSTANCE;
    }
}
