package unnamed;

/** The advanced cooling form's safety factor (kind 23): kept within 0–10 % in the view model and the field's state. */
public final class SafetyCallback implements Consumer2 {
    public final HvacViewModel viewModel;
    public final int kind;
    public final MutableStateHolder source;

    public SafetyCallback(HvacViewModel viewModel, int kind, MutableStateHolder source) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object value) {
        Float safety = Math.max(0.0F, Math.min(10.0F, ((Number) value).floatValue()));
        viewModel.internalGains.setValue(safety);
        source.setValue(safety);
        return Unit.INSTANCE;
    }
}
