package unnamed;

/**
 * Text-field handlers of the quick heating form, picked by kind: 9 is the safety factor. The text is
 * kept as typed; a number from 0 to 20 becomes the view model's safety factor and clears the error,
 * anything else sets the error and leaves the factor.
 */
public final class TextInputHandlers implements Consumer2 {
    public final HeatingCalcViewModel viewModel;
    public final MutableStateHolder text;
    public final MutableStateHolder error;
    public final int kind;

    public TextInputHandlers(HeatingCalcViewModel viewModel, MutableStateHolder text, MutableStateHolder error, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 9) {
            throw new IllegalArgumentException("No TextInputHandlers kind " + kind);
        }
        String typed = (String) value;
        text.setValue(typed);
        Float factor = kotlin.text.StringsKt.toFloatOrNull(typed.trim());
        if (factor != null && factor >= 0f && factor <= 20f) {
            viewModel.safetyFactor.setValue(factor);
            error.setValue(Boolean.FALSE);
        } else {
            error.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
