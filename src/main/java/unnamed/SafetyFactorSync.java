package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The quick heating form's effect, picked by kind: 0 writes the view model's safety factor into the
 * field's text when the text does not already read as that number (as after a project was loaded).
 */
public final class SafetyFactorSync implements TwoArgFunction {
    public final MutableStateHolder text;
    public final ObservableState factor;
    public final int kind;

    public SafetyFactorSync(MutableStateHolder text, ObservableState factor, Continuation completion, int kind) {
        this.text = text;
        this.factor = factor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalArgumentException("No SafetyFactorSync kind " + kind);
        }
        float value = ((Number) factor.getValue()).floatValue();
        Float typed = kotlin.text.StringsKt.toFloatOrNull(((String) text.getValue()).trim());
        if (typed == null || typed != value) {
            text.setValue(LoadForms.format(value));
        }
        return Unit.INSTANCE;
    }
}
