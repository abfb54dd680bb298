/*
 * One callback class whose id picks among three unrelated handlers that share a target object and
 * a boolean flag. Id 0 sets a layer's progress, id 1 updates the dry-bulb state from a slider
 * value in the chosen unit, and any other id writes the slider's accessibility semantics.
 */
package unnamed;

public final class UnitConversionLambda implements Consumer2 {
    public final int id;
    public final Object target;
    public final boolean fahrenheit;

    public UnitConversionLambda(ConditionsState state, boolean fahrenheit) {
        this.id = 1;
        this.target = state;
        this.fahrenheit = fahrenheit;
    }

    public UnitConversionLambda(boolean fahrenheit, Object target, int id) {
        this.id = id;
        this.fahrenheit = fahrenheit;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                Action0 fraction = (Action0) this.target;
                ((LayerReceiver) obj).setProgress(this.fahrenheit ? 1.0f : ((Number) fraction.invoke()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                ConditionsState state = (ConditionsState) this.target;
                float floatValue = (Float) obj;
                // Input in °F is converted to °C
                double converted;
                if (this.fahrenheit) {
                    // For example, 212 gives 100 and 50 gives 10; with the flag false the value is
                    // stored as it is.
                    converted = (floatValue - 32.0) * 5.0 / 9.0;
                } else {
                    converted = floatValue;
                }
                MutableStateFlow wetBulb = state.wetBulbState;
                CompositionHelpers.setDoubleState(converted, state.dryBulbState, null);
                // In "wb" mode the second value is clamped to the new one
                if (ColorMath.equalsNullable(state.modeState.getValue(), "wb") && ((Number) wetBulb.getValue()).doubleValue() > converted) {
                    CompositionHelpers.setDoubleState(converted, wetBulb, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                SliderModel slider = (SliderModel) this.target;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // A false flag marks the node disabled; the description and the action below are
                // set in both cases.
                if (!this.fahrenheit) {
                    PropertyRef[] properties = SemanticsProps.properties;
                    receiver.set(SemanticsKeys.disabled, Unit.INSTANCE);
                }
                // The value is rounded to two decimals: 0.12345 becomes 12.345, rounds to 12 and
                // reads 0.12.
                String valueOf = String.valueOf(kotlin.math.MathKt.roundToInt(slider.valueState.floatValue() * 100.0f) / 100.0f);
                PropertyRef[] allProperties = SemanticsProps.properties;
                SemanticsKey stateKey = SemanticsKeys.stateDescription;
                PropertyRef property = SemanticsProps.properties[0];
                receiver.set(stateKey, valueOf);
                SliderAction action = new SliderAction(slider, 1);
                receiver.set(SemanticsActions.setProgress, new AccessibilityAction(null, action));
                return Unit.INSTANCE;
            }
        }
    }
}
