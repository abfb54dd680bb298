package unnamed;

/**
 * The content of a labelled value card: its label, a field holding the value's text (a typed number
 * within [min, max] is taken), its unit, and a slider over [min, max].
 */
public final class wd2 implements Fn3 {
    public final float min;
    public final float max;
    public final float value;
    public final yw0 onValueChange;
    public final ht1 textState;
    public final String label;
    public final String unit;

    public wd2(float min, float max, float value, yw0 onValueChange, ht1 textState, String label, String unit) {
        this.min = min;
        this.max = max;
        this.value = value;
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.label = label;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.openBox(true, null);
        composer.addText(label);
        composer.addField(textState.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            textState.setValue(text);
            Double typed = kotlin.text.StringsKt.toDoubleOrNull(((String) text).replace(',', '.').trim());
            if (typed != null && typed >= min && typed <= max) {
                onValueChange.k(typed.floatValue());
            }
            return ne3.a;
        }, label, true);
        composer.addText(unit);
        composer.closeBox();
        composer.addSlider(value, onValueChange, min, max, true);
        return ne3.a;
    }
}
