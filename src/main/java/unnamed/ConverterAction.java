package unnamed;

/** The unit converter's back action (kind 1): from a category's form back to the category list. */
public final class ConverterAction implements Action0 {
    public final UnitConverterViewModel viewModel;
    public final int kind;

    public ConverterAction(UnitConverterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.clearCategory();
        return ne3.a;
    }
}
