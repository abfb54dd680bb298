package unnamed;

/**
 * The advanced heating form's safety-factor handler (kind 17): a factor from 0 to 20 % is taken; any
 * other value is refused and shows the warning ({@code warning} set true).
 */
public final class IndexedHandler implements Consumer2 {
    public final LoadProjectViewModel viewModel;
    public final int kind;
    public final MutableStateHolder warning;

    public IndexedHandler(LoadProjectViewModel viewModel, int kind, MutableStateHolder warning) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.warning = warning;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 17) {
            throw new IllegalArgumentException("No IndexedHandler kind " + kind);
        }
        float factor = ((Number) value).floatValue();
        if (factor >= 0f && factor <= 20f) {
            viewModel.roughnessState.setValue(factor);
        } else {
            warning.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
