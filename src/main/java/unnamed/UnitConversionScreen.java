package unnamed;

/**
 * The body of the unit_conv route: the converter's model and its states, shown as the category
 * list until a category is open, then as that category's form.
 */
public final class UnitConversionScreen implements Function4 {
    public static final UnitConversionScreen INSTANCE = new UnitConversionScreen();

    private static final ViewModelFactory FACTORY = type -> new UnitConverterViewModel();

    @Override
    public Object invoke(Object contentScope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UnitConverterViewModel viewModel = (UnitConverterViewModel) ModelResolver.resolve(
                UnitConverterViewModel.class, LocalStoreOwner.current(composer), FACTORY, NoExtras.INSTANCE, composer);
        SnapshotState categories = pk1.B(viewModel.categories, composer);
        SnapshotState category = pk1.B(viewModel.selectedCategory, composer);
        SnapshotState fromUnit = pk1.B(viewModel.fromUnit, composer);
        SnapshotState toUnit = pk1.B(viewModel.toUnit, composer);
        SnapshotState input = pk1.B(viewModel.inputValue, composer);
        SnapshotState result = pk1.B(viewModel.result, composer);
        ConversionScreenContent content = new ConversionScreenContent(viewModel, categories, category, fromUnit, toUnit,
                input, result);
        content.p(pd.INSTANCE, category.getValue() == null, composer, 0);
        return Unit.INSTANCE;
    }
}
